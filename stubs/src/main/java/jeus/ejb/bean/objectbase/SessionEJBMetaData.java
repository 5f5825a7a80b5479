/*
 * Stand-in for the application server: the metadata of a stateless session EJB.
 */
package jeus.ejb.bean.objectbase;

import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

/**
 * Acts as the metadata of a stateless session EJB: both session checks always answer true, and
 * asking for the primary key class throws EJBException.
 */
public class SessionEJBMetaData implements EJBMetaData, Serializable {
  private final EJBHome home;
  private final Class<?> homeInterface;
  private final Class<?> remoteInterface;

  public SessionEJBMetaData(EJBHome home, Class<?> homeInterface, Class<?> remoteInterface) {
    this.home = home;
    this.homeInterface = homeInterface;
    this.remoteInterface = remoteInterface;
  }

  public EJBHome getEJBHome() {
    return home;
  }

  public Class getHomeInterfaceClass() {
    return homeInterface;
  }

  public Class getRemoteInterfaceClass() {
    return remoteInterface;
  }

  /** A session bean has no primary key. */
  public Class getPrimaryKeyClass() {
    throw new EJBException("a session bean has no primary key");
  }

  public boolean isSession() {
    return true;
  }

  public boolean isStatelessSession() {
    return true;
  }
}
