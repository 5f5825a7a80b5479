package com.velnobex.sal.sco.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote interface of velnobex.sal.SCO. Each method here is looked up by name and parameter types
 * when l_SCOObjectImpl1159024138 loads; renaming one or changing its signature makes that class
 * fail initialisation.
 */
public abstract interface SCO extends EJBObject {

  /**
   * [거래처 판매금액 조회] 거래처의 기간 내 판매금액 합계
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet getSalesAmt(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [거래처 담당자 목록 조회]
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet getChrgrIdList(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [전체 담당자 목록 조회]
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet getAllChgrgIdList(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [거래처 정산처 조회]
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet getStlPlcByDealCoCd(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [일련번호 재고 입고 등록]
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet addDisSaleIn(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [일련번호 재고 판매 출고 등록]
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet addDisSaleOut(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [상품 일련번호별 재고 현황 조회]
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet getProdDisSt(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [일련번호 재고 판매 출고 수정]
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet updateDisSaleOut(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

  /**
   * [일련번호 반품 입고 등록]
   * @param dataSet
   * @param ctx
   * @return IDataSet
   * @throws RemoteException
   */
  public abstract IDataSet addDisSaleInBySernum(IDataSet dataSet, IOnlineContext ctx)
      throws RemoteException;

}
