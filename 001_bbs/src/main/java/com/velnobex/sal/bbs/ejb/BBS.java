package com.velnobex.sal.bbs.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Each method here is looked up by name and parameter types when al_BBSObjectImpl137703494 loads;
 * renaming one or changing its signature makes that class fail initialisation.
 */
public abstract interface BBS extends EJBObject {

  /**
   * 판매정보 가져오기
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet getSaleList(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [판매 현황 일괄저장]
   * @param dataSet
   * @param ctx
   * @return
   * @throws RemoteException
   */
  public abstract IDataSet saveSaleList(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [판매 현황 신규 관리번호 채번]
   * @param dataSet
   * @param ctx
   * @return
   * @throws RemoteException
   */
  public abstract IDataSet getSaleMgmtNo(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [판매 현황 상세 가져오기]
   * @param dataSet
   * @param ctx
   * @return
   * @throws RemoteException
   */
  public abstract IDataSet getSaleDtlList(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

}
