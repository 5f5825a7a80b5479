/*
 * Stand-in for the online framework: rows of named columns. It crosses RMI, so it is Serializable.
 */
package nexcore.framework.core.data;

import java.io.Serializable;
import java.util.Map;

public interface IRecordSet extends Serializable {
  int getRecordCount();

  Map<String, Object> getRecordMap(int index);

  void addRecord(Map<String, Object> record);
}
