/*
 * Stand-in for the online framework: the plain data set.
 */
package nexcore.framework.core.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds fields and record sets in insertion-ordered maps keyed by name; the result message is set
 * once and is null by default.
 */
public class DataSet implements IDataSet {
  private final Map<String, Object> fields = new LinkedHashMap<>();
  private final Map<String, IRecordSet> recordSets = new LinkedHashMap<>();
  private final String resultMessageId;
  private final String[] resultMessageParameters;

  public DataSet() {
    this(null, null);
  }

  public DataSet(String resultMessageId, String[] resultMessageParameters) {
    this.resultMessageId = resultMessageId;
    this.resultMessageParameters = resultMessageParameters;
  }

  public Map<String, Object> getFieldMap() {
    return fields;
  }

  public void putField(String name, Object value) {
    fields.put(name, value);
  }

  public IRecordSet getRecordSet(String id) {
    return recordSets.get(id);
  }

  public void putRecordSet(String id, IRecordSet recordSet) {
    recordSets.put(id, recordSet);
  }

  public String getResultMessageId() {
    return resultMessageId;
  }

  public String[] getResultMessageParameters() {
    return resultMessageParameters;
  }
}
