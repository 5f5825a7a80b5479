/*
 * Stand-in for the application server's EJB container for one stateless session EJB. It makes the
 * EJB objects and, for each call, a bean instance. There is no pool, no transaction, no run-as
 * subject and no thread statistics here.
 */
package jeus.ejb.container;

import java.lang.reflect.InvocationTargetException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Map;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.security.base.Subject;

public class Container {
  /** While set, every call fails with EJBSuspendException. */
  public volatile boolean suspended;
  /** IIOP is not offered. */
  public final boolean exportIIOP = false;

  private final String ejbName;
  private final Class<? extends EJBStatelessSessionObjectImpl> objectClass;
  private final Class<?> beanClass;
  private final Map<String, Object> contextMap;
  private EJBHomeImpl home;

  public Container(String ejbName, Class<? extends EJBStatelessSessionObjectImpl> objectClass,
      Class<?> beanClass) {
    this.ejbName = ejbName;
    this.objectClass = objectClass;
    this.beanClass = beanClass;
    this.contextMap = Map.of("ejb.name", ejbName);
  }

  public String getEJBName() {
    return ejbName;
  }

  public EJBHomeImpl getHome() {
    return home;
  }

  public void setHome(EJBHomeImpl home) {
    this.home = home;
    home.setContainer(this);
  }

  /** The remote interface, the one that the EJB object class implements. */
  public Class<?> getRemoteInterface() {
    return objectClass.getInterfaces()[0];
  }

  public Map<String, Object> getContextMap() {
    return contextMap;
  }

  /** Returns the run-as subject of the EJB: none is configured. */
  public Subject setRunAsName() {
    return null;
  }

  public void incActiveThreadCount() {
  }

  public void decActiveThreadCount() {
  }

  public void createMethodCalled() {
  }

  public boolean isIIOP() {
    return false;
  }

  /** Makes and exports a new EJB object. */
  public EJBStatelessSessionObjectImpl getEJBObjectInstance() throws RemoteException {
    EJBStatelessSessionObjectImpl object = create(objectClass);
    object.setContainer(this);
    return object;
  }

  /** Makes a bean instance from the bean class. */
  public Object newBean() throws RemoteException {
    return create(beanClass);
  }

  public void preInvoke(RemoteRequest req) throws RemoteException {
    if (req.ejbObject.isRemoved()) {
      throw new NoSuchObjectException("the EJB object has been removed");
    }
    req.ejbContext = new RemoteRequest.BeanContext(newBean());
  }

  /** Ends the call: the bean instance is released. */
  public void postInvoke(RemoteRequest req) {
    req.ejbContext = null;
  }

  private <T> T create(Class<T> type) throws RemoteException {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RemoteException) {
        throw (RemoteException) e.getCause();
      }
      throw new RemoteException("cannot create " + type.getName(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new RemoteException("cannot create " + type.getName(), e);
    }
  }
}
