/*
 * Stand-in for the online framework: the log of an online call (commons-logging).
 */
package nexcore.framework.core.log;

import nexcore.framework.core.data.IOnlineContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class LogManager {
  private LogManager() {
  }

  public static Log getLog(IOnlineContext ctx) {
    return LogFactory.getLog("nexcore.online");
  }
}
