/*
 * Stand-in for the application server: the request that an EJB object hands to its container for
 * one remote call.
 */
package jeus.ejb.bean;

import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;

public class RemoteRequest {
  /** The EJB object the call came in on. */
  public EJBStatelessSessionObjectImpl ejbObject;
  /** 0 for a business method, 4 for remove. */
  public int methodType;
  /** The transaction attribute; this stand-in runs no transactions. */
  public int txAttr;
  /** Filled by the container's preInvoke with the bean that serves the call. */
  public BeanContext ejbContext;
  /** The failure of the call, if any, seen by postInvoke. */
  public Throwable exception;

  /** The bean instance that serves one call. */
  public static final class BeanContext {
    public final Object ejbBean;

    public BeanContext(Object ejbBean) {
      this.ejbBean = ejbBean;
    }
  }
}
