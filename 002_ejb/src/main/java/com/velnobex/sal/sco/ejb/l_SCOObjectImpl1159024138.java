/*
 * Turns each remote call into a guarded call on a pooled bean instance, using one table of method
 * permissions built once when the class loads. The static initializer resolves the interface
 * methods by reflection and stores one permission per method in a static field, and each business
 * method passes its own field to the permission check, so each field must match its method.
 * Failures raised inside a call, whether by the container, the security layer or the bean, are
 * recorded on the request object instead of being thrown at once. The container's post-invocation
 * step and the security cleanup therefore run first. Only then is the recorded failure rethrown,
 * narrowed to the declared remote and runtime types.
 */
package com.velnobex.sal.sco.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.security.jacc.EJBMethodPermission;
import javax.transaction.TransactionRequiredException;
import javax.transaction.TransactionRolledbackException;

import jeus.ejb.bean.RemoteRequest;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.ejbserver.EJBSuspendException;
import jeus.security.base.ServiceException;
import jeus.security.base.Subject;
import jeus.security.container.ejb.EJBSecurity;
import jeus.util.ExecutionContextStack;
import jeus.util.JeusRuntimeException;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Remote EJB object for the stateless session bean named "velnobex.sal.SCO". Each business method
 * wraps one call on a pooled SCOBean. The wrapper checks for suspension, pushes the execution
 * context and counts the active thread. It then runs preInvoke, sets the security context, checks
 * permission, sets the run-as identity and calls the bean. Afterwards it runs postInvoke, clears
 * security and rethrows any recorded failure.
 */
public final class l_SCOObjectImpl1159024138 extends EJBStatelessSessionObjectImpl implements SCO {

	/**
	 * Permission checked by getSalesAmt. Like every field of this table it is static and shared by
	 * all instances, assigned once in the static initializer and only read afterwards.
	 */
	private static transient EJBMethodPermission method0Rsc;
	/**
	 * Permission checked by getChrgrIdList.
	 */
	private static transient EJBMethodPermission method1Rsc;
	/**
	 * Permission checked by getAllChgrgIdList.
	 */
	private static transient EJBMethodPermission method2Rsc;
	/**
	 * Permission checked by getStlPlcByDealCoCd.
	 */
	private static transient EJBMethodPermission method3Rsc;
	/**
	 * Permission checked by addDisSaleIn.
	 */
	private static transient EJBMethodPermission method4Rsc;
	/**
	 * Permission checked by addDisSaleOut.
	 */
	private static transient EJBMethodPermission method5Rsc;
	/**
	 * Permission checked by getProdDisSt.
	 */
	private static transient EJBMethodPermission method6Rsc;
	/**
	 * Permission checked by updateDisSaleOut.
	 */
	private static transient EJBMethodPermission method7Rsc;
	/**
	 * Permission checked by addDisSaleInBySernum.
	 */
	private static transient EJBMethodPermission method8Rsc;
	/**
	 * Permission for remove. It is not checked in this class but handed to innerRemove.
	 */
	private static transient EJBMethodPermission method9Rsc;
	/**
	 * This and the fields below are read only through the getters near the end of the class.
	 */
	private static transient EJBMethodPermission getEJBHomeRsc;
	private static transient EJBMethodPermission getHandleRsc;
	private static transient EJBMethodPermission isIdenticalRRsc;
	private static transient EJBMethodPermission getPrimaryKeyRRsc;
	private static transient EJBMethodPermission getEJBLocalHomeRsc;
	private static transient EJBMethodPermission isIdenticalLRsc;
	private static transient EJBMethodPermission getPrimaryKeyLRsc;

	static {
		// Each lookup sits in its own try. A missing method stops initialization at that lookup,
		// and the RuntimeException thrown from a static initializer makes class loading fail, so
		// no instance can run with a partly built table.
		try {
			{
				// getMethod needs the exact parameter types. If the signature on SCO changes, this
				// lookup must change with it, or the class fails to initialize.
				Method method = SCO.class.getMethod("getSalesAmt", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
				// Arguments are the bean name, the interface name "Remote" and the reflected
				// method. The same bean name string is passed to setEJBSecurityContext by every
				// business method.
				method0Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			// The stack trace goes to standard error because only the message survives in the
			// exception thrown next.
			e.printStackTrace();
			// Only the message is kept, and the NoSuchMethodException is not chained as the cause.
			throw new RuntimeException(e.getMessage());
		}
		try {
			{
				Method method = SCO.class.getMethod("getChrgrIdList", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
				method1Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			{
				Method method = SCO.class.getMethod("getAllChgrgIdList", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
				method2Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			{
				Method method = SCO.class.getMethod("getStlPlcByDealCoCd", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
				method3Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			{
				Method method = SCO.class.getMethod("addDisSaleIn", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
				method4Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			{
				Method method = SCO.class.getMethod("addDisSaleOut", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
				method5Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			{
				Method method = SCO.class.getMethod("getProdDisSt", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
				method6Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			{
				Method method = SCO.class.getMethod("updateDisSaleOut", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
				method7Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			{
				Method method = SCO.class.getMethod("addDisSaleInBySernum", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
				method8Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			{
				// remove takes no parameters, so an empty type array is passed.
				Method method = SCO.class.getMethod("remove", new Class[] {  });
				method9Rsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", method);
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			// getMethod also finds public methods that SCO inherits from its superinterfaces, so
			// these lookups succeed whether SCO declares these methods or inherits them.
			getEJBHomeRsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", SCO.class.getMethod("getEJBHome", new Class[] {  }));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			getHandleRsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", SCO.class.getMethod("getHandle", new Class[] {  }));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			// isIdentical is the only one of these lookups with a parameter, matched by the
			// EJBObject type.
			isIdenticalRRsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", SCO.class.getMethod("isIdentical", new Class[] { EJBObject.class }));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.sal.SCO", "Remote", SCO.class.getMethod("getPrimaryKey", new Class[] {  }));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// Assigning type before its declaration is legal because this is a plain assignment, not a
		// read. It replaces the field's default of 0 after every permission above has been built.
		type = 1;
	}

	/**
	 * Class-wide value shared by all instances and returned by __jeus_getType.
	 */
	private static int type;

	public l_SCOObjectImpl1159024138() throws RemoteException {
		super();
	}

	/**
	 * Returns exactly what the bean's getSalesAmt returns, or throws. result stays null only on
	 * paths that end in a throw, so a null return can come only from the bean itself.
	 */
	public nexcore.framework.core.data.IDataSet getSalesAmt(IDataSet dataSet, IOnlineContext ctx) throws RemoteException {
		// Checked before anything is pushed or counted, so a suspended container rejects the call
		// with no state to undo.
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		// Pushed outside the try whose finally lowers the active count. The matching pop comes
		// only after postInvoke and the security cleanup.
		ExecutionContextStack.push(container.getContextMap());
		// Guards the cleanup: clearEJBSecurityContext runs only if setEJBSecurityContext
		// completed. For example, if preInvoke throws first, the flag is still false and the
		// context is not cleared.
		boolean securityContextSet = false;
		// A null subject means no run-as identity applies, and both the set and the later clear
		// are skipped.
		Subject runAsSubject = container.setRunAsName();
		// Paired with decActiveThreadCount in the outer finally, which runs on every exit after
		// this line, including each rethrow below.
		container.incActiveThreadCount();
		nexcore.framework.core.data.IDataSet result = null;

		try {
			// One request object carries the call through the container. preInvoke fills its
			// context, the catch below stores any failure in it, and postInvoke and the rethrow
			// code read that failure back.
			RemoteRequest anEJBRequest = new RemoteRequest();
			anEJBRequest.ejbObject = this;
			anEJBRequest.methodType = 0;
			anEJBRequest.txAttr = 1;

			try {
				// Must come before the bean is read, because the bean is taken from
				// anEJBRequest.ejbContext on the next line.
				container.preInvoke(anEJBRequest);

				// A failed cast here is caught by the Throwable catch below, like any other
				// failure.
				SCOBean anEJBBean = (SCOBean)anEJBRequest.ejbContext.ejbBean;

				// The call's arguments go to the security layer, in declaration order, together
				// with the bean instance.
				Object[] args = new Object[2];
				args[0] = dataSet;
				args[1] = ctx;

				// Security context, permission check and run-as identity are set up in this order
				// before the bean is called. Any failure among them skips the business call.
				try
				{
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.SCO", anEJBBean, args, null);
						securityContextSet = true;
					} catch(Throwable e) {
					  // Any failure, including an Error, becomes a JeusRuntimeException with the
					  // original as its cause.
					  throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
					}
					try {
						// Checks the call against the permission built from getSalesAmt in the
						// static block. A denial arrives as jeus.security.base.SecurityException.
						EJBSecurity.checkEJBMethodPermission(method0Rsc);
					} catch (jeus.security.base.SecurityException e) {
						// A denial reaches the client as a RemoteException with the security
						// exception as its cause. An unauthorized caller gets it only after
						// postInvoke, and the bean method never runs.
						throw new RemoteException("authorization failed for the method getSalesAmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (ServiceException e) {
						// ServiceException signals a failure of the security service itself, which
						// is reported apart from a denial.
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					try {
						// Done last, after the check has passed, so a denied call never installs
						// the run-as subject.
						if (runAsSubject != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						// The original exception is logged on the line above but is not attached
						// as the cause of this RemoteException.
						throw new RemoteException("run-as-principal setting failed for the moethod getSalesAmt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}
				catch (RemoteException re)
				{
					// Logs the RemoteException and lets it go on to the outer Throwable catch,
					// which logs it again and records it on the request.
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// BusinessMethod execute
				result = anEJBBean.getSalesAmt(dataSet, ctx);
			} catch (Throwable throwable) {
				// Recording instead of throwing keeps postInvoke and the security cleanup running
				// on failure. The stored throwable is rethrown after them.
				anEJBRequest.exception = throwable;
				logger.log(Level.WARNING, "problem in handling the request", throwable);
			} finally {
				// Runs on success and failure alike, with anEJBRequest.exception set if anything
				// above failed.
				container.postInvoke(anEJBRequest);
			}

			// The run-as identity is cleared whenever a subject was obtained. The security context
			// is cleared only when its set succeeded, as recorded in securityContextSet.
			try {
				if (runAsSubject != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}
				if (securityContextSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch(Throwable e) {
			  // A failure here propagates in place of any recorded exception, and the return and
			  // rethrow below are not reached.
			  throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
			// Popped only after postInvoke and cleanup, so the context pushed at entry stays
			// current while they run.
			ExecutionContextStack.pop();

			// Rethrows the recorded failure as its own type when it is a RemoteException or
			// RuntimeException. Anything else, such as a checked exception or an Error, is
			// wrapped.
			if (anEJBRequest.exception != null) {
				// TransactionRolledbackException, TransactionRequiredException and
				// NoSuchObjectException all extend RemoteException, and every branch rethrows the
				// same object. For example, a ClassCastException from the bean cast is a
				// RuntimeException and is rethrown as is. An AssertionError reaches the last
				// branch and becomes the cause of "Unexpected exception".
				if (anEJBRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RemoteException) throw (RemoteException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RuntimeException) throw (RuntimeException)anEJBRequest.exception; else
				throw new RemoteException("Unexpected exception",anEJBRequest.exception);
			}

			// Reached only when no failure was recorded.
			return result;

		} finally {

			// Runs even when a rethrow or a cleanup failure ends the method, so this call never
			// leaves the active count raised.
			container.decActiveThreadCount();
  		}
	}

	/**
	 * Same guarded sequence as getSalesAmt. Only the permission field method1Rsc, the message
	 * texts and the bean method called differ, and the bean's result is passed through unchanged.
	 */
	public nexcore.framework.core.data.IDataSet getChrgrIdList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException {
		// Rejects the call before the execution context or active count is touched.
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;
		Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		nexcore.framework.core.data.IDataSet result = null;

		try {
			RemoteRequest anEJBRequest = new RemoteRequest();
			anEJBRequest.ejbObject = this;
			anEJBRequest.methodType = 0;
			anEJBRequest.txAttr = 1;

			try {
				container.preInvoke(anEJBRequest);

				SCOBean anEJBBean = (SCOBean)anEJBRequest.ejbContext.ejbBean;

				Object[] args = new Object[2];
				args[0] = dataSet;
				args[1] = ctx;

				try
				{
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.SCO", anEJBBean, args, null);
						securityContextSet = true;
					} catch(Throwable e) {
					  throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
					}
					try {
						// method1Rsc was built from getChrgrIdList in the static block. Passing a
						// different field here would check another method's permission.
						EJBSecurity.checkEJBMethodPermission(method1Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method getChrgrIdList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (ServiceException e) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					try {
						if (runAsSubject != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getChrgrIdList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}
				catch (RemoteException re)
				{
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// BusinessMethod execute
				result = anEJBBean.getChrgrIdList(dataSet, ctx);
			} catch (Throwable throwable) {
				// A failure stored here, for example a denied permission, is thrown only after
				// postInvoke, by the check further down.
				anEJBRequest.exception = throwable;
				logger.log(Level.WARNING, "problem in handling the request", throwable);
			} finally {
				container.postInvoke(anEJBRequest);
			}

			try {
				if (runAsSubject != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}
				if (securityContextSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch(Throwable e) {
			  throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
			ExecutionContextStack.pop();

			// If getChrgrIdList's bean call fails with something neither remote nor runtime, the
			// client gets it wrapped in a RemoteException with the cause attached.
			if (anEJBRequest.exception != null) {
				if (anEJBRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RemoteException) throw (RemoteException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RuntimeException) throw (RuntimeException)anEJBRequest.exception; else
				throw new RemoteException("Unexpected exception",anEJBRequest.exception);
			}

			return result;

		} finally {

			// Lowers the count raised at entry, whichever way the method ends.
			container.decActiveThreadCount();
  		}
	}

	/**
	 * Wraps the bean's getAllChgrgIdList under method2Rsc. The reflective lookup in the static
	 * block uses this exact name, so renaming one without the other fails class initialization.
	 */
	public nexcore.framework.core.data.IDataSet getAllChgrgIdList(IDataSet dataSet, IOnlineContext ctx) throws RemoteException {
		// A suspended container rejects the call here, before the execution context is pushed or
		// the active count raised.
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;
		Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		nexcore.framework.core.data.IDataSet result = null;

		try {
			RemoteRequest anEJBRequest = new RemoteRequest();
			anEJBRequest.ejbObject = this;
			anEJBRequest.methodType = 0;
			anEJBRequest.txAttr = 1;

			try {
				// If preInvoke throws, the bean is never read and the security flag stays false.
				// Only postInvoke and, when a run-as subject exists, clearEJBRunAsIdentity follow.
				container.preInvoke(anEJBRequest);

				SCOBean anEJBBean = (SCOBean)anEJBRequest.ejbContext.ejbBean;

				Object[] args = new Object[2];
				args[0] = dataSet;
				args[1] = ctx;

				try
				{
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.SCO", anEJBBean, args, null);
						securityContextSet = true;
					} catch(Throwable e) {
					  throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
					}
					try {
						// Index 2 in the static table, built from getAllChgrgIdList.
						EJBSecurity.checkEJBMethodPermission(method2Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method getAllChgrgIdList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (ServiceException e) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					try {
						if (runAsSubject != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getAllChgrgIdList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}
				catch (RemoteException re)
				{
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// BusinessMethod execute
				result = anEJBBean.getAllChgrgIdList(dataSet, ctx);
			} catch (Throwable throwable) {
				// Any failure of the security steps or the bean call ends up here and is held
				// until cleanup is done.
				anEJBRequest.exception = throwable;
				logger.log(Level.WARNING, "problem in handling the request", throwable);
			} finally {
				container.postInvoke(anEJBRequest);
			}

			try {
				if (runAsSubject != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}
				if (securityContextSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch(Throwable e) {
			  throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
			ExecutionContextStack.pop();

			if (anEJBRequest.exception != null) {
				if (anEJBRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RemoteException) throw (RemoteException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RuntimeException) throw (RuntimeException)anEJBRequest.exception; else
				throw new RemoteException("Unexpected exception",anEJBRequest.exception);
			}

			return result;

		} finally {

			container.decActiveThreadCount();
  		}
	}

	/**
	 * Wraps getStlPlcByDealCoCd under method3Rsc. As in every business method, dataSet and ctx
	 * reach the security layer and the bean without being changed here.
	 */
	public nexcore.framework.core.data.IDataSet getStlPlcByDealCoCd(IDataSet dataSet, IOnlineContext ctx) throws RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		// One entry is pushed per call and popped once on both the normal and the recorded-failure
		// paths, which keeps the stack depth balanced.
		ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;
		Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		nexcore.framework.core.data.IDataSet result = null;

		try {
			RemoteRequest anEJBRequest = new RemoteRequest();
			anEJBRequest.ejbObject = this;
			anEJBRequest.methodType = 0;
			anEJBRequest.txAttr = 1;

			try {
				container.preInvoke(anEJBRequest);

				SCOBean anEJBBean = (SCOBean)anEJBRequest.ejbContext.ejbBean;

				Object[] args = new Object[2];
				args[0] = dataSet;
				args[1] = ctx;

				try
				{
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.SCO", anEJBBean, args, null);
						securityContextSet = true;
					} catch(Throwable e) {
					  throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
					}
					try {
						// Index 3 in the static table, built from getStlPlcByDealCoCd.
						EJBSecurity.checkEJBMethodPermission(method3Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method getStlPlcByDealCoCd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (ServiceException e) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					try {
						if (runAsSubject != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getStlPlcByDealCoCd(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}
				catch (RemoteException re)
				{
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// BusinessMethod execute
				result = anEJBBean.getStlPlcByDealCoCd(dataSet, ctx);
			} catch (Throwable throwable) {
				anEJBRequest.exception = throwable;
				logger.log(Level.WARNING, "problem in handling the request", throwable);
			} finally {
				// postInvoke gets the same request that preInvoke received, even when preInvoke
				// itself failed.
				container.postInvoke(anEJBRequest);
			}

			try {
				if (runAsSubject != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}
				if (securityContextSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch(Throwable e) {
			  throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
			ExecutionContextStack.pop();

			if (anEJBRequest.exception != null) {
				if (anEJBRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RemoteException) throw (RemoteException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RuntimeException) throw (RuntimeException)anEJBRequest.exception; else
				throw new RemoteException("Unexpected exception",anEJBRequest.exception);
			}

			return result;

		} finally {

			container.decActiveThreadCount();
  		}
	}

	/**
	 * Wraps the bean's addDisSaleIn under method4Rsc with the same order of checks. Nothing here
	 * inspects or alters the data set.
	 */
	public nexcore.framework.core.data.IDataSet addDisSaleIn(IDataSet dataSet, IOnlineContext ctx) throws RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;
		Subject runAsSubject = container.setRunAsName();
		// Raised only after the suspension check and the context push have succeeded.
		container.incActiveThreadCount();
		nexcore.framework.core.data.IDataSet result = null;

		try {
			RemoteRequest anEJBRequest = new RemoteRequest();
			anEJBRequest.ejbObject = this;
			anEJBRequest.methodType = 0;
			anEJBRequest.txAttr = 1;

			try {
				container.preInvoke(anEJBRequest);

				SCOBean anEJBBean = (SCOBean)anEJBRequest.ejbContext.ejbBean;

				Object[] args = new Object[2];
				args[0] = dataSet;
				args[1] = ctx;

				try
				{
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.SCO", anEJBBean, args, null);
						securityContextSet = true;
					} catch(Throwable e) {
					  throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
					}
					try {
						// method4Rsc, built from addDisSaleIn.
						EJBSecurity.checkEJBMethodPermission(method4Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method addDisSaleIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (ServiceException e) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					try {
						if (runAsSubject != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod addDisSaleIn(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}
				catch (RemoteException re)
				{
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// BusinessMethod execute
				result = anEJBBean.addDisSaleIn(dataSet, ctx);
			} catch (Throwable throwable) {
				// Errors are caught too, because the catch is for Throwable. They leave the method
				// wrapped by the final rethrow branch.
				anEJBRequest.exception = throwable;
				logger.log(Level.WARNING, "problem in handling the request", throwable);
			} finally {
				container.postInvoke(anEJBRequest);
			}

			try {
				if (runAsSubject != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}
				if (securityContextSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch(Throwable e) {
			  throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
			ExecutionContextStack.pop();

			if (anEJBRequest.exception != null) {
				if (anEJBRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RemoteException) throw (RemoteException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RuntimeException) throw (RuntimeException)anEJBRequest.exception; else
				throw new RemoteException("Unexpected exception",anEJBRequest.exception);
			}

			return result;

		} finally {

			container.decActiveThreadCount();
  		}
	}

	/**
	 * Wraps addDisSaleOut under method5Rsc. Its result or recorded failure takes the same path as
	 * in getSalesAmt.
	 */
	public nexcore.framework.core.data.IDataSet addDisSaleOut(IDataSet dataSet, IOnlineContext ctx) throws RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;
		Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		nexcore.framework.core.data.IDataSet result = null;

		try {
			RemoteRequest anEJBRequest = new RemoteRequest();
			anEJBRequest.ejbObject = this;
			anEJBRequest.methodType = 0;
			anEJBRequest.txAttr = 1;

			try {
				container.preInvoke(anEJBRequest);

				SCOBean anEJBBean = (SCOBean)anEJBRequest.ejbContext.ejbBean;

				Object[] args = new Object[2];
				args[0] = dataSet;
				args[1] = ctx;

				try
				{
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.SCO", anEJBBean, args, null);
						securityContextSet = true;
					} catch(Throwable e) {
					  throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
					}
					try {
						// method5Rsc, built from addDisSaleOut.
						EJBSecurity.checkEJBMethodPermission(method5Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method addDisSaleOut(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (ServiceException e) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					try {
						if (runAsSubject != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod addDisSaleOut(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}
				catch (RemoteException re)
				{
					logger.log(Level.WARNING, "problem in handling the request", re);
					// Rethrown unchanged after logging, so the outer catch records this exact
					// exception.
					throw re;
				}

				// BusinessMethod execute
				result = anEJBBean.addDisSaleOut(dataSet, ctx);
			} catch (Throwable throwable) {
				anEJBRequest.exception = throwable;
				logger.log(Level.WARNING, "problem in handling the request", throwable);
			} finally {
				container.postInvoke(anEJBRequest);
			}

			try {
				if (runAsSubject != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}
				if (securityContextSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch(Throwable e) {
			  throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
			ExecutionContextStack.pop();

			if (anEJBRequest.exception != null) {
				if (anEJBRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RemoteException) throw (RemoteException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RuntimeException) throw (RuntimeException)anEJBRequest.exception; else
				throw new RemoteException("Unexpected exception",anEJBRequest.exception);
			}

			return result;

		} finally {

			container.decActiveThreadCount();
  		}
	}

	/**
	 * Wraps getProdDisSt under method6Rsc.
	 */
	public nexcore.framework.core.data.IDataSet getProdDisSt(IDataSet dataSet, IOnlineContext ctx) throws RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;
		Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		nexcore.framework.core.data.IDataSet result = null;

		try {
			RemoteRequest anEJBRequest = new RemoteRequest();
			anEJBRequest.ejbObject = this;
			anEJBRequest.methodType = 0;
			anEJBRequest.txAttr = 1;

			try {
				container.preInvoke(anEJBRequest);

				SCOBean anEJBBean = (SCOBean)anEJBRequest.ejbContext.ejbBean;

				Object[] args = new Object[2];
				args[0] = dataSet;
				args[1] = ctx;

				try
				{
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.SCO", anEJBBean, args, null);
						securityContextSet = true;
					} catch(Throwable e) {
					  throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
					}
					try {
						// method6Rsc, built from getProdDisSt.
						EJBSecurity.checkEJBMethodPermission(method6Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method getProdDisSt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (ServiceException e) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					try {
						if (runAsSubject != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod getProdDisSt(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}
				catch (RemoteException re)
				{
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// BusinessMethod execute
				result = anEJBBean.getProdDisSt(dataSet, ctx);
			} catch (Throwable throwable) {
				anEJBRequest.exception = throwable;
				logger.log(Level.WARNING, "problem in handling the request", throwable);
			} finally {
				container.postInvoke(anEJBRequest);
			}

			// Cleanup comes after postInvoke, so the container finishes the call while the
			// security context is still in place.
			try {
				if (runAsSubject != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}
				if (securityContextSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch(Throwable e) {
			  throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
			ExecutionContextStack.pop();

			if (anEJBRequest.exception != null) {
				if (anEJBRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RemoteException) throw (RemoteException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RuntimeException) throw (RuntimeException)anEJBRequest.exception; else
				throw new RemoteException("Unexpected exception",anEJBRequest.exception);
			}

			return result;

		} finally {

			container.decActiveThreadCount();
  		}
	}

	/**
	 * Wraps updateDisSaleOut under method7Rsc, with the same suspension check, counting and
	 * rethrow rules.
	 */
	public nexcore.framework.core.data.IDataSet updateDisSaleOut(IDataSet dataSet, IOnlineContext ctx) throws RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;
		Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		nexcore.framework.core.data.IDataSet result = null;

		try {
			RemoteRequest anEJBRequest = new RemoteRequest();
			anEJBRequest.ejbObject = this;
			anEJBRequest.methodType = 0;
			anEJBRequest.txAttr = 1;

			try {
				container.preInvoke(anEJBRequest);

				SCOBean anEJBBean = (SCOBean)anEJBRequest.ejbContext.ejbBean;

				Object[] args = new Object[2];
				args[0] = dataSet;
				args[1] = ctx;

				try
				{
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.SCO", anEJBBean, args, null);
						securityContextSet = true;
					} catch(Throwable e) {
					  throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
					}
					try {
						// method7Rsc, built from updateDisSaleOut.
						EJBSecurity.checkEJBMethodPermission(method7Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method updateDisSaleOut(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (ServiceException e) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					try {
						if (runAsSubject != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod updateDisSaleOut(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}
				catch (RemoteException re)
				{
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// BusinessMethod execute
				result = anEJBBean.updateDisSaleOut(dataSet, ctx);
			} catch (Throwable throwable) {
				// The throwable stays on the request so that postInvoke can see it before it is
				// rethrown.
				anEJBRequest.exception = throwable;
				logger.log(Level.WARNING, "problem in handling the request", throwable);
			} finally {
				container.postInvoke(anEJBRequest);
			}

			try {
				if (runAsSubject != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}
				if (securityContextSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch(Throwable e) {
			  throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
			ExecutionContextStack.pop();

			if (anEJBRequest.exception != null) {
				if (anEJBRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RemoteException) throw (RemoteException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RuntimeException) throw (RuntimeException)anEJBRequest.exception; else
				throw new RemoteException("Unexpected exception",anEJBRequest.exception);
			}

			return result;

		} finally {

			container.decActiveThreadCount();
  		}
	}

	/**
	 * Wraps addDisSaleInBySernum under method8Rsc, the last business permission in the static
	 * table.
	 */
	public nexcore.framework.core.data.IDataSet addDisSaleInBySernum(IDataSet dataSet, IOnlineContext ctx) throws RemoteException {
		if(container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;
		Subject runAsSubject = container.setRunAsName();
		container.incActiveThreadCount();
		nexcore.framework.core.data.IDataSet result = null;

		try {
			RemoteRequest anEJBRequest = new RemoteRequest();
			anEJBRequest.ejbObject = this;
			anEJBRequest.methodType = 0;
			anEJBRequest.txAttr = 1;

			try {
				container.preInvoke(anEJBRequest);

				SCOBean anEJBBean = (SCOBean)anEJBRequest.ejbContext.ejbBean;

				Object[] args = new Object[2];
				args[0] = dataSet;
				args[1] = ctx;

				try
				{
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.SCO", anEJBBean, args, null);
						securityContextSet = true;
					} catch(Throwable e) {
					  throw new JeusRuntimeException("internal error during setEJBSecurityContext", e);
					}
					try {
						// method8Rsc, built from addDisSaleInBySernum.
						EJBSecurity.checkEJBMethodPermission(method8Rsc);
					} catch (jeus.security.base.SecurityException e) {
						throw new RemoteException("authorization failed for the method addDisSaleInBySernum(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", e);
					} catch (ServiceException e) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
					}

					try {
						if (runAsSubject != null) {
							EJBSecurity.setEJBRunAsIdentity(runAsSubject);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, "problem in handling the request", e);
						throw new RemoteException("run-as-principal setting failed for the moethod addDisSaleInBySernum(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");
					}
				}
				catch (RemoteException re)
				{
					logger.log(Level.WARNING, "problem in handling the request", re);
					throw re;
				}

				// BusinessMethod execute
				result = anEJBBean.addDisSaleInBySernum(dataSet, ctx);
			} catch (Throwable throwable) {
				anEJBRequest.exception = throwable;
				logger.log(Level.WARNING, "problem in handling the request", throwable);
			} finally {
				container.postInvoke(anEJBRequest);
			}

			try {
				if (runAsSubject != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}
				if (securityContextSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch(Throwable e) {
			  throw new JeusRuntimeException("internal error during checkEJBMethodPermission", e);
			}
			// Popped only on the paths that reach this line.
			ExecutionContextStack.pop();

			if (anEJBRequest.exception != null) {
				if (anEJBRequest.exception instanceof TransactionRolledbackException) throw (TransactionRolledbackException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof TransactionRequiredException) throw (TransactionRequiredException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof NoSuchObjectException) throw (NoSuchObjectException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RemoteException) throw (RemoteException)anEJBRequest.exception; else
				if (anEJBRequest.exception instanceof RuntimeException) throw (RuntimeException)anEJBRequest.exception; else
				throw new RemoteException("Unexpected exception",anEJBRequest.exception);
			}

			return result;

		} finally {

			container.decActiveThreadCount();
  		}
	}

	/**
	 * Unlike the business methods, does no suspension check and does not change the active thread
	 * count. The permission check and removal are delegated to the inherited innerRemove with
	 * method9Rsc.
	 */
	public void remove()
		throws RemoveException, RemoteException {
		ExecutionContextStack.push(container.getContextMap());
		boolean securityContextSet = false;
		// The returned subject is discarded here, whereas in the business methods it drives the
		// run-as set and clear.
		container.setRunAsName();
		RemoteRequest anEJBRequest = new RemoteRequest();
		anEJBRequest.methodType = 4;

		try {
			// The argument list is the inherited nullObjectArray, and the permission is
			// method9Rsc, built from remove in the static block.
			innerRemove(anEJBRequest, nullObjectArray, method9Rsc, false);
		} finally {
			// Pop sits in finally, so the pushed context is removed whether innerRemove returns or
			// throws.
			ExecutionContextStack.pop();
		}
	}

	/**
	 * Each getter exposes one static permission to code outside this class. None of them builds or
	 * checks anything.
	 */
	public EJBMethodPermission getGetEJBHomeRsc() { return getEJBHomeRsc; }
	public EJBMethodPermission getGetHandleRsc() { return getHandleRsc; }
	public EJBMethodPermission getIsIdenticalRRsc() { return isIdenticalRRsc; }
	public EJBMethodPermission getGetPrimaryKeyRRsc() { return getPrimaryKeyRRsc; }
	public EJBMethodPermission getGetEJBLocalHomeRsc() { return getEJBLocalHomeRsc; }
	public EJBMethodPermission getIsIdenticalLRsc() { return isIdenticalLRsc; }
	public EJBMethodPermission getGetPrimaryKeyLRsc() { return getPrimaryKeyLRsc; }

	/**
	 * Returns the class-wide type set at the end of the static initializer, the same for every
	 * instance.
	 */
	public int __jeus_getType() {
		return type;
	}
}
