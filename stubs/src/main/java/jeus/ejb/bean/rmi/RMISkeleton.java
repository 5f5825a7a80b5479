/*
 * Stand-in for the application server: base class of the generated RMI skeletons (JDK
 * stub/skeleton protocol). No server interceptors are registered here, so the interceptor hooks do
 * nothing but open the normal result stream.
 */
package jeus.ejb.bean.rmi;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.util.logging.Logger;

@SuppressWarnings("deprecation")
public abstract class RMISkeleton implements Skeleton {
  protected static final Logger logger = Logger.getLogger("jeus.ejb.rmi");

  protected void setServerInterceptor(RMIInterceptorProvider provider) {
  }

  protected void callServerInterceptor(RemoteCall call) {
  }

  protected void exceptionOccurred(Exception e) {
  }

  protected ObjectOutput callAfterServerInterceptor(RemoteCall call) throws IOException {
    return call.getResultStream(true);
  }

  protected void handleFinally() {
  }
}
