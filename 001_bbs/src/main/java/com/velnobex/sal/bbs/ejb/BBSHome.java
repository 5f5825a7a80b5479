/*
 * Remote home; create returns a BBS object or throws CreateException, RemoteException.
 */
package com.velnobex.sal.bbs.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface BBSHome extends EJBHome {
  public abstract BBS create() throws CreateException, RemoteException;
}
