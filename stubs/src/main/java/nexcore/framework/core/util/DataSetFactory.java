/*
 * Stand-in for the online framework: makes the data sets that business methods answer with.
 */
package nexcore.framework.core.util;

import nexcore.framework.core.data.DataSet;
import nexcore.framework.core.data.IDataSet;

public final class DataSetFactory {
  private DataSetFactory() {
  }

  public static IDataSet createWithOKResultMessage(String messageId, String[] messageParameters) {
    return new DataSet(messageId, messageParameters);
  }
}
