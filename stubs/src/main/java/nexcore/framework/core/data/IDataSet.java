/*
 * Stand-in for the online framework: the input and output of a business method. It crosses RMI,
 * so it is Serializable. It holds named fields, named record sets and the result message.
 */
package nexcore.framework.core.data;

import java.io.Serializable;
import java.util.Map;

public interface IDataSet extends Serializable {
  Map<String, Object> getFieldMap();

  void putField(String name, Object value);

  IRecordSet getRecordSet(String id);

  void putRecordSet(String id, IRecordSet recordSet);

  String getResultMessageId();

  String[] getResultMessageParameters();
}
