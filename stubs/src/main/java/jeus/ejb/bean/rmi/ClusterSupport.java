/*
 * Stand-in for the application server's cluster support: the stubs of one EJB exported on several
 * nodes, in the order they are tried. The stubs call the current node and, on a RemoteException,
 * hand the failure back here, which drops that node so the next attempt goes to the next one.
 */
package jeus.ejb.bean.rmi;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.Map;

public class ClusterSupport implements Serializable {
  private final LinkedHashMap<String, Remote> stubs;

  /** @param stubsByExportName each node's export name and its stub of the EJB, in order of use */
  public ClusterSupport(Map<String, ? extends Remote> stubsByExportName) {
    this.stubs = new LinkedHashMap<>(stubsByExportName);
  }

  public synchronized String getExportName() {
    return stubs.isEmpty() ? null : stubs.keySet().iterator().next();
  }

  public synchronized Remote getStub() {
    return stubs.isEmpty() ? null : stubs.values().iterator().next();
  }

  /**
   * Drops the node that failed; throws the failure when no node is left. The last argument, which
   * the stubs always pass as false, is not used: every failure moves on to the next node.
   */
  public synchronized void handleException(RemoteException e, String exportName, boolean idempotent)
      throws RemoteException {
    stubs.remove(exportName);
    if (stubs.isEmpty()) {
      throw e;
    }
  }
}
