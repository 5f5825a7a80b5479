/*
 * Stand-in for the application server: a serializable handle that holds the stub of an EJB object
 * or of an EJB home.
 */
package jeus.ejb.bean.objectbase;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

public class RemoteHandle implements Handle, HomeHandle {
  private final Remote stub;

  public RemoteHandle(Remote stub) {
    this.stub = stub;
  }

  public EJBObject getEJBObject() {
    return (EJBObject) stub;
  }

  public EJBHome getEJBHome() {
    return (EJBHome) stub;
  }
}
