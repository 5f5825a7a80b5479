/*
 * Stand-in for the online framework: the plain record set.
 */
package nexcore.framework.core.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a copy of each added row in order; toString prints the id followed by the rows.
 */
public class RecordSet implements IRecordSet {
  private final String id;
  private final List<Map<String, Object>> records = new ArrayList<>();

  public RecordSet(String id) {
    this.id = id;
  }

  public int getRecordCount() {
    return records.size();
  }

  public Map<String, Object> getRecordMap(int index) {
    return records.get(index);
  }

  public void addRecord(Map<String, Object> record) {
    records.add(new LinkedHashMap<>(record));
  }

  public String toString() {
    return id + records;
  }
}
