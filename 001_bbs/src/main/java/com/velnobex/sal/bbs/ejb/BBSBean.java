package com.velnobex.sal.bbs.ejb;

import com.velnobex.sal.bbs.biz.SALBBS00100;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Bean of the stateless session EJB velnobex.sal.BBS: each method hands its call to the business
 * unit SALBBS00100.
 */
public class BBSBean {

  private final SALBBS00100 bizUnit = new SALBBS00100();

  public IDataSet getSaleList(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.getSaleList(dataSet, ctx);
  }

  public IDataSet saveSaleList(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.saveSaleList(dataSet, ctx);
  }

  public IDataSet getSaleMgmtNo(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.getSaleMgmtNo(dataSet, ctx);
  }

  public IDataSet getSaleDtlList(IDataSet dataSet, IOnlineContext ctx) {
    return bizUnit.getSaleDtlList(dataSet, ctx);
  }
}
