/*
 * Stand-in for the application server: base class of the generated EJB homes. It is an exported
 * RMI object (clients get a dynamic proxy for it).
 */
package jeus.ejb.bean.objectbase;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import jeus.ejb.container.Container;
import jeus.server.EJBServer;

public abstract class EJBHomeImpl extends UnicastRemoteObject implements EJBHome {
  protected static final Logger logger = Logger.getLogger("jeus.ejb");

  protected transient Container container;
  /** True where the client is in the same module and takes the object itself; never here. */
  protected boolean isLocal;

  protected EJBHomeImpl() throws RemoteException {
    super(0, null, EJBServer.SOCKETS);
  }

  public void setContainer(Container container) {
    this.container = container;
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return new SessionEJBMetaData((EJBHome) toStub(this), getClass().getInterfaces()[0],
        container.getRemoteInterface());
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return new RemoteHandle(toStub(this));
  }
}
