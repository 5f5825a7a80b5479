package com.velnobex.sal.bbs.biz;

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
    IDataSet result;
    Log log = LogManager.getLog(ctx);
    if (log.isDebugEnabled()) {
      log.debug("getSaleDtList method start");
    }
    
    IRecordSet saleList = (IRecordSet) queryForRecordSet("SALBBS00100.getSaleList", dataSet.getFieldMap());
    // A null query result becomes an empty "List" record set, so the count below reads 0 instead
    // of failing.
    saleList = saleList == null ? new RecordSet("List") : saleList;
    
    // The row count is the only parameter of the OK message.
    int iResultMessageParameter = saleList.getRecordCount();
    result = DataSetFactory.createWithOKResultMessage("PSMI5008",
        new String[] {String.valueOf(iResultMessageParameter)});
    
    //조회결과를 DataSet 처리한다.
    result.putRecordSet("List", saleList);
    
    return result;
  }

}
