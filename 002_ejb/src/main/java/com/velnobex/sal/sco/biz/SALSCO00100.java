package com.velnobex.sal.sco.biz;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.log.LogManager;

import org.apache.commons.logging.Log;

/**
 * Sales amounts, people in charge, settlement places and the stock movements of serial-numbered
 * goods. A read answers a "List" record set; a write answers the rows written.
 */
public class SALSCO00100 extends BaseBizUnit{
  
  /**
   * [거래처 판매금액 조회] 거래처의 기간 내 판매금액 합계를 조회한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet getSalesAmt(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("getSalesAmt method start");
    }
    
    return createListResult(queryForRecordSet("SALSCO00100.getSalesAmt", dataSet.getFieldMap()));
  }

  /**
   * [거래처 담당자 목록 조회] 거래처의 담당자들을 조회한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet getChrgrIdList(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("getChrgrIdList method start");
    }
    
    return createListResult(queryForRecordSet("SALSCO00100.getChrgrIdList", dataSet.getFieldMap()));
  }

  /**
   * [전체 담당자 목록 조회] 모든 담당자를 조회한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet getAllChgrgIdList(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("getAllChgrgIdList method start");
    }
    
    return createListResult(queryForRecordSet("SALSCO00100.getAllChgrgIdList", dataSet.getFieldMap()));
  }

  /**
   * [거래처 정산처 조회] 거래처의 정산처를 조회한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet getStlPlcByDealCoCd(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("getStlPlcByDealCoCd method start");
    }
    
    return createListResult(queryForRecordSet("SALSCO00100.getStlPlcByDealCoCd", dataSet.getFieldMap()));
  }

  /**
   * [일련번호 재고 입고 등록] "List"의 일련번호마다 입고(I) 이동을 등록한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet addDisSaleIn(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("addDisSaleIn method start");
    }
    
    int saved = updateEach("SALSCO00100.addDisSaleIn", dataSet.getRecordSet("List"));
    return createSaveResult(saved);
  }

  /**
   * [일련번호 재고 판매 출고 등록] "List"의 일련번호마다 출고(O) 이동을 등록한다. 상품은 그 일련번호의 이전 이동에서 가져온다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet addDisSaleOut(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("addDisSaleOut method start");
    }
    
    int saved = updateEach("SALSCO00100.addDisSaleOut", dataSet.getRecordSet("List"));
    return createSaveResult(saved);
  }

  /**
   * [상품 재고 현황 조회] 상품의 일련번호마다 마지막 재고 이동을 조회한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet getProdDisSt(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("getProdDisSt method start");
    }
    
    return createListResult(queryForRecordSet("SALSCO00100.getProdDisSt", dataSet.getFieldMap()));
  }

  /**
   * [일련번호 재고 판매 출고 수정] "List"의 일련번호마다 마지막 출고(O) 이동을 수정한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet updateDisSaleOut(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("updateDisSaleOut method start");
    }
    
    int saved = updateEach("SALSCO00100.updateDisSaleOut", dataSet.getRecordSet("List"));
    return createSaveResult(saved);
  }

  /**
   * [일련번호 반품 입고 등록] 알려진 일련번호의 입고(I) 이동을 등록한다. 상품은 그 일련번호의 이전 이동에서 가져온다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet addDisSaleInBySernum(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("addDisSaleInBySernum method start");
    }
    
    int saved = update("SALSCO00100.addDisSaleInBySernum", dataSet.getFieldMap());
    return createSaveResult(saved);
  }
}
