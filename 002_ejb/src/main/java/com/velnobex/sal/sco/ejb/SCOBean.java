/*
 * Passes each remote call of velnobex.sal.SCO unchanged to the same-named method of one
 * SALSCO00100 and returns its data set; the bean keeps no other state.
 */
package com.velnobex.sal.sco.ejb;

import com.velnobex.sal.sco.biz.SALSCO00100;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Bean of the stateless session EJB velnobex.sal.SCO: each method hands its call to the business
 * unit SALSCO00100.
 */
public class SCOBean {

  /**
   * Made with the bean; the SALSCO00100 constructor loads its SQL map into the shared MyBatis
   * configuration once, and a map that cannot be read throws IllegalStateException here.
   */
  private final SALSCO00100 bizUnit = new SALSCO00100();

  public IDataSet getSalesAmt(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.getSalesAmt(dataSet, ctx);
  }

  public IDataSet getChrgrIdList(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.getChrgrIdList(dataSet, ctx);
  }

  public IDataSet getAllChgrgIdList(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.getAllChgrgIdList(dataSet, ctx);
  }

  public IDataSet getStlPlcByDealCoCd(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.getStlPlcByDealCoCd(dataSet, ctx);
  }

  /**
   * The batch writes read the "List" record set and run in one transaction; addDisSaleInBySernum
   * below instead takes the fields of one record.
   */
  public IDataSet addDisSaleIn(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.addDisSaleIn(dataSet, ctx);
  }

  public IDataSet addDisSaleOut(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.addDisSaleOut(dataSet, ctx);
  }

  public IDataSet getProdDisSt(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.getProdDisSt(dataSet, ctx);
  }

  public IDataSet updateDisSaleOut(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.updateDisSaleOut(dataSet, ctx);
  }

  public IDataSet addDisSaleInBySernum(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.addDisSaleInBySernum(dataSet, ctx);
  }
}
