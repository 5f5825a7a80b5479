package com.velnobex.sal.bbs.biz;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import com.velnobex.common.base.BaseBizUnit;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;
import nexcore.framework.core.data.IRecordSet;
import nexcore.framework.core.data.RecordSet;
import nexcore.framework.core.log.LogManager;
import nexcore.framework.core.util.DataSetFactory;

import org.apache.commons.logging.Log;

/**
 * Answers the sales list query; the result always holds a "List" record set, even when the query
 * returns nothing.
 */
public class SALBBS00100 extends BaseBizUnit{
  
  /**
   * 조회조건에 해당하는 판매정보들을 조회한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet getSaleList(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("getSaleDtList method start");
    }
    
    IRecordSet saleList = queryForRecordSet("SALBBS00100.getSaleList", dataSet.getFieldMap());
    // A null query result becomes an empty "List" record set, so the count below reads 0 instead
    // of failing.
    saleList = saleList == null ? new RecordSet("List") : saleList;
    
    // The row count is the only parameter of the OK message.
    IDataSet result = DataSetFactory.createWithOKResultMessage("PSMI5008",
        new String[] {String.valueOf(saleList.getRecordCount())});
    
    //조회결과를 DataSet 처리한다.
    result.putRecordSet("List", saleList);
    
    return result;
  }

  /**
   * [판매 현황 일괄저장] "List"의 판매정보를 행마다 저장한다. 키(관리번호, 순번)가 있으면 수정한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet saveSaleList(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("saveSaleList method start");
    }
    
    int saved = updateEach("SALBBS00100.saveSaleList", dataSet.getRecordSet("List"));
    return createSaveResult(saved);
  }

  /**
   * [판매 현황 신규 관리번호 채번] 판매일자(없으면 오늘)와 일련번호로 새 관리번호를 만든다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet getSaleMgmtNo(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("getSaleMgmtNo method start");
    }
    
    Map<String, Object> param = new HashMap<String, Object>(dataSet.getFieldMap());
    if (param.get("SALE_DT") == null) {
      param.put("SALE_DT", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
    }
    return createListResult(queryForRecordSet("SALBBS00100.getSaleMgmtNo", param));
  }

  /**
   * [판매 현황 상세 가져오기] 관리번호에 해당하는 판매 상세를 순번 순으로 조회한다.
   * 
   * @param dataSet
   * @param ctx
   * @return IDataSet
   */
  public IDataSet getSaleDtlList(IDataSet dataSet, IOnlineContext ctx){
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("getSaleDtlList method start");
    }
    
    return createListResult(queryForRecordSet("SALBBS00100.getSaleDtlList", dataSet.getFieldMap()));
  }

}
