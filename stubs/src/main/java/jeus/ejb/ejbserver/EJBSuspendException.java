/*
 * Stand-in for the application server: thrown when a call reaches a suspended EJB.
 */
package jeus.ejb.ejbserver;

import java.rmi.RemoteException;

public class EJBSuspendException extends RemoteException {
  public EJBSuspendException(String message) {
    super(message);
  }
}
