/*
 * Serves the BBS home interface: create hands out a bean object, and the two remove methods are
 * refused or ignored. create checks suspension, pushes the container's context map, sets the
 * run-as name and counts the active thread before taking an instance from the container. It then
 * pops the context and returns the object itself for local callers, or an IIOP or RMI stub for
 * remote ones. A static initializer builds one EJBMethodPermission for each of five home methods;
 * two of them are exposed through getters.
 */
package com.velnobex.sal.bbs.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.container.ContainerException;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.util.ExecutionContextStack;

public final class sal_BBSHomeImpl1684576166 extends EJBHomeImpl implements BBSHome {
   /**
    * These three are set in the static block for create, remove(Handle) and remove(Object)
    * respectively.
    */
   private static transient EJBMethodPermission method5Rsc;
   private static transient EJBMethodPermission method6Rsc;
   private static transient EJBMethodPermission method7Rsc;
   private static transient EJBMethodPermission getEJBMetaDataRsc;
   private static transient EJBMethodPermission getHomeHandleRsc;

   public sal_BBSHomeImpl1684576166() throws RemoteException {
   }

   public BBS create() throws CreateException, RemoteException {
      // The suspension check comes before any push or count, so this path leaves nothing to undo.
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         ExecutionContextStack.push(this.container.getContextMap());
         this.container.setRunAsName();
         // Every exit after this increment passes through the finally at 675, which balances the
         // count.
         this.container.incActiveThreadCount();

         try {
            al_BBSObjectImpl137703494 base;
            try {
               base = (al_BBSObjectImpl137703494) this.container.getEJBObjectInstance();
            } catch (RemoteException e) {
               logger.log(Level.WARNING, "problem in handling the request", e);
               // This pop balances the push at 641, because the pop after createMethodCalled is
               // skipped when the instance cannot be obtained.
               ExecutionContextStack.pop();
               throw e;
            }

            this.container.createMethodCalled();
            // The context pushed above is popped here, after the instance is obtained and before
            // it is converted to a stub (or above, when the instance cannot be obtained).
            ExecutionContextStack.pop();

            try {
               // Local callers receive the bean object itself, with no stub.
               if (this.isLocal) {
                  return base;
               }

               // An IIOP stub is returned only when the container both exports IIOP and reports
               // IIOP; otherwise the caller gets an RMI stub.
               if (this.container.exportIIOP && this.container.isIIOP()) {
                  return (BBS) base.getIIOPStub();
               }

               return (BBS) base.getRMIStub();
            } catch (ContainerException e) {
               logger.log(Level.SEVERE, "fail to convert to stub", e);
               // The container failure is kept as the cause of the RemoteException.
               throw new RemoteException("fail to convert to stub", e);
            }
         } finally {
            this.container.decActiveThreadCount();
         }
      }
   }

   /**
    * Returns without doing anything for any handle, including null.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
   }

   /**
    * Always throws: EJBSuspendException while suspended, and RemoveException otherwise.
    */
   public final void remove(Object primaryKey) throws RemoveException, RemoteException {
      if (this.container.suspended) {
         throw new EJBSuspendException("Services for this ejb bean is currently suspended");
      } else {
         throw new RemoveException("EJB Session is not allowed to call remove(primaryKey)");
      }
   }

   public EJBMethodPermission getGetEJBMetaDataRsc() {
      return getEJBMetaDataRsc;
   }

   public EJBMethodPermission getGetHomeHandleRsc() {
      return getHomeHandleRsc;
   }

   static {
      // One permission is built for each home method, under module "velnobex.sal.BBS" and interface
      // "Home". If a method is not found on BBSHome, class initialization fails with a
      // RuntimeException, so the class cannot be used at all.
      Method method;
      try {
         // getMethod finds only public methods by exact parameter types, so remove(Handle) and
         // remove(Object) resolve separately below.
         method = BBSHome.class.getMethod("create");
         method5Rsc = new EJBMethodPermission("velnobex.sal.BBS", "Home", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         method = BBSHome.class.getMethod("remove", Handle.class);
         method6Rsc = new EJBMethodPermission("velnobex.sal.BBS", "Home", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         method = BBSHome.class.getMethod("remove", Object.class);
         method7Rsc = new EJBMethodPermission("velnobex.sal.BBS", "Home", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         method = BBSHome.class.getMethod("getEJBMetaData");
         getEJBMetaDataRsc = new EJBMethodPermission("velnobex.sal.BBS", "Home", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }

      try {
         method = BBSHome.class.getMethod("getHomeHandle");
         getHomeHandleRsc = new EJBMethodPermission("velnobex.sal.BBS", "Home", method);
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
         throw new RuntimeException(e.getMessage());
      }
   }
}
