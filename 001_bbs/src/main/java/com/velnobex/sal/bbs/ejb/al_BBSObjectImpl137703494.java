/*
 * Stateless session EJB object for BBS that wraps each remote business call in container and
 * security handling before handing it to a BBSBean instance. The static initializer finds each BBS
 * method by reflection and builds an EJBMethodPermission for it under the bean name
 * velnobex.sal.BBS, so a method that cannot be found stops the class from loading. Each of the
 * four business methods runs the same steps in the same order: refuse the call if the container is
 * suspended, push the container context map, take the run-as subject, count the thread, run
 * preInvoke, install the security context, check that method's permission, call the bean, then
 * always run postInvoke. A failure is stored in the RemoteRequest rather than thrown, so
 * postInvoke receives it with the request. It is rethrown only after the run-as identity and
 * security context are cleared and the context stack is popped. remove takes a shorter path
 * through innerRemove.
 */
package com.velnobex.sal.bbs.ejb;

import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.logging.Level;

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

public final class al_BBSObjectImpl137703494 extends EJBStatelessSessionObjectImpl implements BBS {

	/**
	 * Permissions for the four business methods, in the order getSaleList, saveSaleList,
	 * getSaleMgmtNo, getSaleDtlList; method4Rsc is for remove.
	 */
	private static transient EJBMethodPermission method0Rsc;
	private static transient EJBMethodPermission method1Rsc;
	private static transient EJBMethodPermission method2Rsc;
	private static transient EJBMethodPermission method3Rsc;
	private static transient EJBMethodPermission method4Rsc;
	/**
	 * Permissions for the methods BBS inherits from EJBObject, handed out through the getters at
	 * the end of the class.
	 */
	private static transient EJBMethodPermission getEJBHomeRsc;
	private static transient EJBMethodPermission getHandleRsc;
	private static transient EJBMethodPermission isIdenticalRRsc;
	private static transient EJBMethodPermission getPrimaryKeyRRsc;
	private static transient EJBMethodPermission getEJBLocalHomeRsc;
	private static transient EJBMethodPermission isIdenticalLRsc;
	private static transient EJBMethodPermission getPrimaryKeyLRsc;
	/**
	 * Set to 1 at the end of the static initializer and returned by __jeus_getType.
	 */
	private static int type;

	static {
		// Each lookup uses the exact parameter types of the BBS signature. If an interface method
		// is renamed or its parameters change, getMethod throws NoSuchMethodException, which is
		// rethrown unchecked and fails class initialization, so this class will not load until
		// these names match.
		try {
			Method m = BBS.class.getMethod("getSaleList", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			// Binds the permission to the bean name velnobex.sal.BBS and the Remote interface; the
			// check in getSaleList tests the caller against this object.
			method0Rsc = new EJBMethodPermission("velnobex.sal.BBS", "Remote", m);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		try {
			// Same lookup for saveSaleList; this permission is checked only inside saveSaleList
			// below.
			Method m = BBS.class.getMethod("saveSaleList", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			method1Rsc = new EJBMethodPermission("velnobex.sal.BBS", "Remote", m);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		try {
			// Same lookup for getSaleMgmtNo, checked only inside getSaleMgmtNo.
			Method m = BBS.class.getMethod("getSaleMgmtNo", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			method2Rsc = new EJBMethodPermission("velnobex.sal.BBS", "Remote", m);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		try {
			// Same lookup for getSaleDtlList, checked only inside getSaleDtlList.
			Method m = BBS.class.getMethod("getSaleDtlList", new Class[] { nexcore.framework.core.data.IDataSet.class, nexcore.framework.core.data.IOnlineContext.class });
			method3Rsc = new EJBMethodPermission("velnobex.sal.BBS", "Remote", m);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		try {
			// remove is inherited from EJBObject and takes no parameters, hence the empty class
			// array; this permission is passed to innerRemove.
			Method m = BBS.class.getMethod("remove", new Class[] {});
			method4Rsc = new EJBMethodPermission("velnobex.sal.BBS", "Remote", m);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		try {
			// Inherited EJBObject methods are looked up on BBS itself, which works because BBS
			// extends EJBObject.
			getEJBHomeRsc = new EJBMethodPermission("velnobex.sal.BBS", "Remote", BBS.class.getMethod("getEJBHome", new Class[] {  }));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		try {
			getHandleRsc = new EJBMethodPermission("velnobex.sal.BBS", "Remote", BBS.class.getMethod("getHandle", new Class[] {  }));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		try {
			isIdenticalRRsc = new EJBMethodPermission("velnobex.sal.BBS", "Remote", BBS.class.getMethod("isIdentical", new Class[] { javax.ejb.EJBObject.class }));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}

		try {
			getPrimaryKeyRRsc = new EJBMethodPermission("velnobex.sal.BBS", "Remote", BBS.class.getMethod("getPrimaryKey", new Class[] {  }));
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage());
		}
		// Reached only after every lookup above has succeeded.
		type = 1;
	}

	public al_BBSObjectImpl137703494() throws RemoteException {
	}

	/**
	 * @return IDataSet
	 */
	public nexcore.framework.core.data.IDataSet getSaleList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ctx) throws RemoteException {
		// Checked before anything is pushed or counted, so a suspended container rejects the call
		// with nothing to undo.
		if (container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		nexcore.framework.core.data.IDataSet returnValue = null;
		// Makes the container's context map current for the whole call; it is popped only after
		// the security cleanup further down.
		ExecutionContextStack.push(container.getContextMap());
		// Set to true only once setEJBSecurityContext succeeds, so the cleanup clears a security
		// context only if one was installed.
		boolean ctxSet = false;
		// The run-as identity is set and later cleared only when this subject is non-null.
		Subject currentRunAs = container.setRunAsName();
		// Matched by decActiveThreadCount in the outer finally, so the count goes back down on
		// every exit after this point, including thrown exceptions.
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			// All four business methods use these same methodType and txAttr values; remove uses
			// methodType 4 instead.
			req.methodType = 0;
			req.txAttr = 1;

			try {
				// The bean instance is read from req.ejbContext only after preInvoke. If preInvoke
				// throws, the bean is never called, but postInvoke still runs in the finally.
				container.preInvoke(req);
				com.velnobex.sal.bbs.ejb.BBSBean bean = (com.velnobex.sal.bbs.ejb.BBSBean) req.ejbContext.ejbBean;
				Object args[] = { dataSet, ctx };

				try {
					try {
						// A failure here is wrapped as JeusRuntimeException; the outer catch
						// stores it and it is later rethrown through the RuntimeException branch.
						EJBSecurity.setEJBSecurityContext("velnobex.sal.BBS", bean, args, null);
						ctxSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}

					try {
						// Tests the caller against the getSaleList permission. A denied check
						// becomes a RemoteException that names the method, and a service failure
						// becomes a JeusRuntimeException.
						EJBSecurity.checkEJBMethodPermission(method0Rsc);
					} catch (jeus.security.base.SecurityException s) {
						throw new java.rmi.RemoteException("authorization failed for the method getSaleList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", s);
					} catch (ServiceException s) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", s);
					}

					try {
						if (currentRunAs != null) {
							// Installed after the permission check, so authorization is judged on
							// the caller while the bean call runs under the run-as subject.
							EJBSecurity.setEJBRunAsIdentity(currentRunAs);
						}
					} catch (Exception se) {
						logger.log(Level.WARNING, "problem in handling the request", se);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSaleList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

					}
				} catch (java.rmi.RemoteException e) {
					// Logs RemoteExceptions from the security steps and passes them to the outer
					// catch, where they are logged again and stored like any other failure.
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw e;
				}
				// Reached only when every security step has passed; exceptions from the bean are
				// caught just below like any other failure.
				returnValue = bean.getSaleList(dataSet, ctx);
			} catch (Throwable e) {
				// Storing the failure instead of throwing it lets postInvoke see it through req
				// and lets the cleanup below run before it propagates.
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);

			} finally {

				// Runs whether the call succeeded or failed, paired with preInvoke.
				container.postInvoke(req);

			}

			try {

				// Teardown reverses setup: the run-as identity is cleared first, then the security
				// context.
				if (currentRunAs != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}

				if (ctxSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch (Throwable t) {
				// If clearing fails, this JeusRuntimeException leaves the method at once instead
				// of any exception stored in req.
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();

			// Each listed type is rethrown as the same object. The transaction and NoSuchObject
			// branches are tested before the general RemoteException branch, which they extend.
			// Anything that is neither a RemoteException nor a RuntimeException is wrapped. For
			// example, a NullPointerException from the bean leaves unchanged, while an Error
			// leaves wrapped in a RemoteException with the message "Unexpected exception".
			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) req.exception;
				} else if (req.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) req.exception;
				} else if (req.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) req.exception;
				} else if (req.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) req.exception;
				} else if (req.exception instanceof RuntimeException) {
					throw (RuntimeException) req.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", req.exception);
				}
			}
			// Any stored failure has already been thrown, so this is whatever the bean returned.
			return returnValue;
		} finally {
			// Runs even when the rethrow above fires, keeping the active count balanced.
			container.decActiveThreadCount();
		}
	}

	/**
	 * @return IDataSet
	 */
	public nexcore.framework.core.data.IDataSet saveSaleList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ctx) throws RemoteException {
		// Follows the same steps as getSaleList; only the permission checked and the bean method
		// called differ.
		if (container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		nexcore.framework.core.data.IDataSet returnValue = null;
		ExecutionContextStack.push(container.getContextMap());
		boolean ctxSet = false;
		Subject currentRunAs = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;

			try {
				container.preInvoke(req);
				com.velnobex.sal.bbs.ejb.BBSBean bean = (com.velnobex.sal.bbs.ejb.BBSBean) req.ejbContext.ejbBean;
				Object args[] = { dataSet, ctx };

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.BBS", bean, args, null);
						ctxSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}

					try {
						// Checks the saveSaleList permission. Using another method's permission
						// object here would authorize this call against the wrong rule.
						EJBSecurity.checkEJBMethodPermission(method1Rsc);
					} catch (jeus.security.base.SecurityException s) {
						throw new java.rmi.RemoteException("authorization failed for the method saveSaleList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", s);
					} catch (ServiceException s) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", s);
					}

					try {
						if (currentRunAs != null) {
							EJBSecurity.setEJBRunAsIdentity(currentRunAs);
						}
					} catch (Exception se) {
						logger.log(Level.WARNING, "problem in handling the request", se);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod saveSaleList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

					}
				} catch (java.rmi.RemoteException e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw e;
				}
				// The save runs between preInvoke and postInvoke, so a failure in it reaches
				// postInvoke through req before it is rethrown.
				returnValue = bean.saveSaleList(dataSet, ctx);
			} catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);

			} finally {

				// postInvoke is given req, including any failure stored just above.
				container.postInvoke(req);

			}

			try {

				if (currentRunAs != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}

				if (ctxSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) req.exception;
				} else if (req.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) req.exception;
				} else if (req.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) req.exception;
				} else if (req.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) req.exception;
				} else if (req.exception instanceof RuntimeException) {
					throw (RuntimeException) req.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", req.exception);
				}
			}
			return returnValue;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * @return IDataSet
	 */
	public nexcore.framework.core.data.IDataSet getSaleMgmtNo(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ctx) throws RemoteException {
		// Follows the same steps as getSaleList, using the getSaleMgmtNo permission and bean
		// method.
		if (container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		nexcore.framework.core.data.IDataSet returnValue = null;
		ExecutionContextStack.push(container.getContextMap());
		boolean ctxSet = false;
		Subject currentRunAs = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;

			try {
				container.preInvoke(req);
				com.velnobex.sal.bbs.ejb.BBSBean bean = (com.velnobex.sal.bbs.ejb.BBSBean) req.ejbContext.ejbBean;
				Object args[] = { dataSet, ctx };

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.BBS", bean, args, null);
						ctxSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}

					try {
						// Checks the getSaleMgmtNo permission; a denial is reported as a
						// RemoteException naming getSaleMgmtNo.
						EJBSecurity.checkEJBMethodPermission(method2Rsc);
					} catch (jeus.security.base.SecurityException s) {
						throw new java.rmi.RemoteException("authorization failed for the method getSaleMgmtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", s);
					} catch (ServiceException s) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", s);
					}

					try {
						if (currentRunAs != null) {
							EJBSecurity.setEJBRunAsIdentity(currentRunAs);
						}
					} catch (Exception se) {
						logger.log(Level.WARNING, "problem in handling the request", se);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSaleMgmtNo(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

					}
				} catch (java.rmi.RemoteException e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw e;
				}
				// The bean's result is kept in returnValue and returned only if no failure was
				// stored.
				returnValue = bean.getSaleMgmtNo(dataSet, ctx);
			} catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);

			} finally {

				container.postInvoke(req);

			}

			try {

				if (currentRunAs != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}

				if (ctxSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) req.exception;
				} else if (req.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) req.exception;
				} else if (req.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) req.exception;
				} else if (req.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) req.exception;
				} else if (req.exception instanceof RuntimeException) {
					throw (RuntimeException) req.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", req.exception);
				}
			}
			return returnValue;
		} finally {
			container.decActiveThreadCount();
		}
	}

	/**
	 * @return IDataSet
	 */
	public nexcore.framework.core.data.IDataSet getSaleDtlList(nexcore.framework.core.data.IDataSet dataSet, nexcore.framework.core.data.IOnlineContext ctx) throws RemoteException {
		// Follows the same steps as getSaleList, using the getSaleDtlList permission and bean
		// method.
		if (container.suspended) {
			throw new EJBSuspendException("Services for this ejb bean is currently suspended");
		}
		nexcore.framework.core.data.IDataSet returnValue = null;
		ExecutionContextStack.push(container.getContextMap());
		boolean ctxSet = false;
		Subject currentRunAs = container.setRunAsName();
		container.incActiveThreadCount();
		try {
			RemoteRequest req = new RemoteRequest();
			req.ejbObject = this;
			req.methodType = 0;
			req.txAttr = 1;

			try {
				container.preInvoke(req);
				com.velnobex.sal.bbs.ejb.BBSBean bean = (com.velnobex.sal.bbs.ejb.BBSBean) req.ejbContext.ejbBean;
				Object args[] = { dataSet, ctx };

				try {
					try {
						EJBSecurity.setEJBSecurityContext("velnobex.sal.BBS", bean, args, null);
						ctxSet = true;
					} catch (Throwable t) {
						throw new JeusRuntimeException("internal error during setEJBSecurityContext", t);
					}

					try {
						// Checks the getSaleDtlList permission built in the static initializer.
						EJBSecurity.checkEJBMethodPermission(method3Rsc);
					} catch (jeus.security.base.SecurityException s) {
						throw new java.rmi.RemoteException("authorization failed for the method getSaleDtlList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)", s);
					} catch (ServiceException s) {
						throw new JeusRuntimeException("internal error during checkEJBMethodPermission", s);
					}

					try {
						if (currentRunAs != null) {
							EJBSecurity.setEJBRunAsIdentity(currentRunAs);
						}
					} catch (Exception se) {
						logger.log(Level.WARNING, "problem in handling the request", se);
						throw new java.rmi.RemoteException("run-as-principal setting failed for the moethod getSaleDtlList(nexcore.framework.core.data.IDataSet,nexcore.framework.core.data.IOnlineContext)");

					}
				} catch (java.rmi.RemoteException e) {
					logger.log(Level.WARNING, "problem in handling the request", e);
					throw e;
				}
				// Delegates to the bean after all security steps have passed.
				returnValue = bean.getSaleDtlList(dataSet, ctx);
			} catch (Throwable e) {
				req.exception = e;
				logger.log(Level.WARNING, "problem in handling the request", e);

			} finally {

				container.postInvoke(req);

			}

			try {

				if (currentRunAs != null) {
					EJBSecurity.clearEJBRunAsIdentity();
				}

				if (ctxSet) {
					EJBSecurity.clearEJBSecurityContext();
				}
			} catch (Throwable t) {
				throw new JeusRuntimeException("internal error during checkEJBMethodPermission", t);
			}
			ExecutionContextStack.pop();

			if (req.exception != null) {
				if (req.exception instanceof TransactionRolledbackException) {
					throw (TransactionRolledbackException) req.exception;
				} else if (req.exception instanceof TransactionRequiredException) {
					throw (TransactionRequiredException) req.exception;
				} else if (req.exception instanceof NoSuchObjectException) {
					throw (NoSuchObjectException) req.exception;
				} else if (req.exception instanceof java.rmi.RemoteException) {
					throw (java.rmi.RemoteException) req.exception;
				} else if (req.exception instanceof RuntimeException) {
					throw (RuntimeException) req.exception;
				} else {
					throw new java.rmi.RemoteException("Unexpected exception", req.exception);
				}
			}
			return returnValue;
		} finally {
			// Balances the incActiveThreadCount made at the start of this method.
			container.decActiveThreadCount();
		}
	}

 
	/**
	 * This is called when the ejb bean reference is removed
	 */
	public void remove() throws javax.ejb.RemoveException, RemoteException {
		// remove does not check for suspension, count active threads or set a security context
		// here. It passes the request, an empty argument array and the remove permission to
		// innerRemove.
		ExecutionContextStack.push(container.getContextMap());
		container.setRunAsName();
		RemoteRequest req = new RemoteRequest();
		// Marks this request apart from the business calls, which all use methodType 0.
		req.methodType = 4;
		try {
			innerRemove(req, nullObjectArray, method4Rsc, false);
		} finally {
			// Popped in a finally, so the context stack is restored even when innerRemove throws.
			ExecutionContextStack.pop();
		}
	}
	
	/**
	 * @return EJBMethodPermission
	 */
	public EJBMethodPermission getGetEJBHomeRsc() {
		// Exposes the static permission for getEJBHome; the getters below do the same for the
		// other inherited EJBObject methods.
		return getEJBHomeRsc;
	}

	/**
	 * @return EJBMethodPermission
	 */
	public EJBMethodPermission getGetHandleRsc() {
		return getHandleRsc;
	}

	/**
	 * @return EJBMethodPermission
	 */
	public EJBMethodPermission getIsIdenticalRRsc() {
		return isIdenticalRRsc;
	}

	/**
	 * @return EJBMethodPermission
	 */
	public EJBMethodPermission getGetPrimaryKeyRRsc() {
		return getPrimaryKeyRRsc;
	}

	/**
	 * @return EJBMethodPermission
	 */
	public EJBMethodPermission getGetEJBLocalHomeRsc() {
		return getEJBLocalHomeRsc;
	}

	/**
	 * @return EJBMethodPermission
	 */
	public EJBMethodPermission getIsIdenticalLRsc() {
		return isIdenticalLRsc;
	}

	/**
	 * @return EJBMethodPermission
	 */
	public EJBMethodPermission getGetPrimaryKeyLRsc() {
		return getPrimaryKeyLRsc;
	}

	public int __jeus_getType() {
		// Always returns the value 1 set by the static initializer.
		return type;
	}
}
