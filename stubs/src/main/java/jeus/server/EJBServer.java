/*
 * Stand-in for the application server's start: deploys the EJBs of this program into the stand-in
 * container, binds them in an RMI registry and serves until stopped. Everything listens on the
 * address named by java.rmi.server.hostname, which defaults to this machine's loopback.
 *
 * Settings (system properties): velnobex.rmi.port (registry port, default 1099),
 * java.rmi.server.hostname (default 127.0.0.1), velnobex.db.url (read by the business units).
 */
package jeus.server;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.container.Container;

public final class EJBServer {
  private static final String HOST_NAME = "java.rmi.server.hostname";

  static {
    if (System.getProperty(HOST_NAME) == null) {
      System.setProperty(HOST_NAME, "127.0.0.1");
    }
  }

  /** Server sockets of the registry and of every exported EJB, bound to the host name only. */
  public static final RMIServerSocketFactory SOCKETS =
      port -> new ServerSocket(port, 0, InetAddress.getByName(System.getProperty(HOST_NAME)));

  private EJBServer() {
  }

  public static Registry createRegistry(int port) throws RemoteException {
    return LocateRegistry.createRegistry(port, null, SOCKETS);
  }

  /**
   * Deploys one EJB and binds it under its name: its home, or, for an EJB without a home class, one
   * EJB object.
   */
  public static Container deploy(Registry registry, String ejbName, String homeClass,
      String objectClass, String beanClass) throws Exception {
    Container container = new Container(ejbName,
        Class.forName(objectClass).asSubclass(EJBStatelessSessionObjectImpl.class),
        Class.forName(beanClass));
    // A bean that cannot be made fails the deployment rather than the first call.
    container.newBean();
    if (homeClass != null) {
      container.setHome((EJBHomeImpl) Class.forName(homeClass).getDeclaredConstructor().newInstance());
      registry.rebind(ejbName, container.getHome());
    } else {
      registry.rebind(ejbName, container.getEJBObjectInstance());
    }
    return container;
  }

  public static void main(String[] args) throws Exception {
    int port = Integer.getInteger("velnobex.rmi.port", 1099);
    Registry registry = createRegistry(port);
    deploy(registry, "velnobex.sal.BBS", "com.velnobex.sal.bbs.ejb.sal_BBSHomeImpl1684576166",
        "com.velnobex.sal.bbs.ejb.al_BBSObjectImpl137703494", "com.velnobex.sal.bbs.ejb.BBSBean");
    deploy(registry, "velnobex.sal.SCO", null,
        "com.velnobex.sal.sco.ejb.l_SCOObjectImpl1159024138", "com.velnobex.sal.sco.ejb.SCOBean");
    System.out.println("EJB server ready on " + System.getProperty(HOST_NAME) + ":" + port
        + ": velnobex.sal.BBS, velnobex.sal.SCO");
    Thread.currentThread().join();
  }
}
