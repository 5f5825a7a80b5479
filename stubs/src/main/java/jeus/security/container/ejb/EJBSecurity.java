/*
 * Stand-in for the application server's EJB security service. The security context and the run-as
 * identity are bound to the calling thread. There is no security realm here, so every permission
 * is granted to a call that has its security context set.
 */
package jeus.security.container.ejb;

import javax.security.jacc.EJBMethodPermission;

import jeus.security.base.SecurityException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;

public final class EJBSecurity {
  private static final ThreadLocal<String> SECURITY_CONTEXT = new ThreadLocal<>();
  private static final ThreadLocal<Subject> RUN_AS = new ThreadLocal<>();

  private EJBSecurity() {
  }

  /**
   * Binds the call of a bean to the thread; the caller subject is not used, as there is no realm.
   */
  public static void setEJBSecurityContext(String ejbName, Object bean, Object[] args, Subject caller) {
    SECURITY_CONTEXT.set(ejbName);
  }

  public static void checkEJBMethodPermission(EJBMethodPermission permission)
      throws SecurityException, ServiceException {
    if (SECURITY_CONTEXT.get() == null) {
      throw new ServiceException("no EJB security context for " + permission.getName());
    }
  }

  public static void setEJBRunAsIdentity(Subject subject) {
    RUN_AS.set(subject);
  }

  public static void clearEJBRunAsIdentity() {
    RUN_AS.remove();
  }

  public static void clearEJBSecurityContext() {
    SECURITY_CONTEXT.remove();
  }
}
