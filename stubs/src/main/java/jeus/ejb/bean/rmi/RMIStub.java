/*
 * Stand-in for the application server: base class of the generated RMI stubs (JDK stub/skeleton
 * protocol). No client interceptors are registered here, so the interceptor hooks do nothing.
 */
package jeus.ejb.bean.rmi;

import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

@SuppressWarnings("deprecation")
public abstract class RMIStub extends RemoteStub {
  /** The nodes of a clustered EJB; null for a stub that calls its own reference only. */
  protected ClusterSupport clusterSupport;

  protected RMIStub() {
  }

  protected RMIStub(RemoteRef ref) {
    super(ref);
  }

  public void setClusterSupport(ClusterSupport clusterSupport) {
    this.clusterSupport = clusterSupport;
  }

  protected void callClientInterceptors(RemoteCall call) {
  }

  protected void callAfterClientInterceptors(RemoteCall call) {
  }

  protected void setException(Exception e) {
  }
}
