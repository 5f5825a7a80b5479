/*
 * Stand-in for the application server: base class of the generated EJB objects of stateless
 * session beans. It is an exported RMI object; its container hands each call a bean instance.
 */
package jeus.ejb.bean.objectbase;

import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.logging.Logger;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.container.Container;
import jeus.ejb.container.ContainerException;
import jeus.security.base.SecurityException;
import jeus.security.base.ServiceException;
import jeus.security.container.ejb.EJBSecurity;
import jeus.server.EJBServer;

public abstract class EJBStatelessSessionObjectImpl extends UnicastRemoteObject
    implements EJBObject, RMIInterceptorProvider {
  protected static final Logger logger = Logger.getLogger("jeus.ejb");
  protected static final Object[] nullObjectArray = new Object[0];

  protected transient Container container;
  private volatile boolean removed;

  protected EJBStatelessSessionObjectImpl() throws RemoteException {
    super(0, null, EJBServer.SOCKETS);
  }

  public void setContainer(Container container) {
    this.container = container;
  }

  public boolean isRemoved() {
    return removed;
  }

  public Remote getRMIStub() throws ContainerException {
    try {
      return toStub(this);
    } catch (NoSuchObjectException e) {
      throw new ContainerException("the EJB object is not exported", e);
    }
  }

  public Remote getIIOPStub() throws ContainerException {
    throw new ContainerException("IIOP is not offered", null);
  }

  /**
   * Checks the permission to remove, then removes the EJB object and unexports it. The one shared
   * object of an EJB deployed without a home is not removed: the container refuses.
   */
  protected void innerRemove(RemoteRequest req, Object[] args, EJBMethodPermission permission,
      boolean isLocal) throws RemoveException, RemoteException {
    EJBSecurity.setEJBSecurityContext(container.getEJBName(), this, args, null);
    try {
      EJBSecurity.checkEJBMethodPermission(permission);
    } catch (SecurityException | ServiceException e) {
      throw new RemoteException("authorization failed for the method remove()", e);
    } finally {
      EJBSecurity.clearEJBSecurityContext();
    }
    if (container.getHome() == null) {
      throw new RemoveException("the container does not remove the one object of "
          + container.getEJBName());
    }
    if (removed) {
      throw new NoSuchObjectException("the EJB object has been removed");
    }
    removed = true;
    if (!isLocal) {
      unexportObject(this, true);
    }
  }

  /** The home of the EJB; null for an EJB deployed without one. */
  public EJBHome getEJBHome() {
    return container.getHome();
  }

  public Handle getHandle() throws RemoteException {
    return new RemoteHandle(toStub(this));
  }

  /**
   * EJB 2.1: all session objects of one stateless session bean within one home are identical, so
   * the homes are compared; without a home, the remote references are (RemoteObject.equals).
   */
  public boolean isIdentical(EJBObject obj) throws RemoteException {
    EJBHome home = getEJBHome();
    return home == null ? equals(obj) : toStub(home).equals(obj.getEJBHome());
  }

  /** A session bean has no primary key: a remote client gets a RemoteException. */
  public Object getPrimaryKey() throws RemoteException {
    throw new RemoteException("a session bean has no primary key");
  }
}
