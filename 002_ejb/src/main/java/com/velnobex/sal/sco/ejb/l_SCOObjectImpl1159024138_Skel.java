/*
 * Receives remote calls for an l_SCOObjectImpl1159024138 object and turns each one into a direct
 * method call on that object. dispatch first checks the interface hash, then picks a switch case
 * by method number. The case reads the arguments from the call's input stream, invokes the
 * matching method and writes the result to the stream returned by callAfterServerInterceptor. The
 * operations table lists the same fourteen signatures in case-number order, so a method number
 * means the same method in both places. Every case keeps one order: server interceptor, unmarshal
 * arguments, release input, invoke, after-interceptor, marshal result, then handleFinally.
 */
package com.velnobex.sal.sco.ejb;

import java.rmi.server.Operation;

import jeus.ejb.bean.rmi.RMISkeleton;

/***
 * Skeleton class dispatching remote calls to l_SCOObjectImpl1159024138
 ***/
public final class l_SCOObjectImpl1159024138_Skel extends RMISkeleton {
	/**
	 * Each entry's array position is the method number served by the switch case with the same
	 * number in dispatch. Inserting, removing or reordering an entry without renumbering the cases
	 * would send calls to the wrong method.
	 */
	private final static Operation[] operations = { new Operation(
			"nexcore.framework.core.data.IDataSet updateDisSaleOut(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), // 0
			new Operation("void remove()" // 1
	), new Operation("boolean isIdentical(javax.ejb.EJBObject)" // 2
	), new Operation(
			"nexcore.framework.core.data.IDataSet getStlPlcByDealCoCd(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), // 3
			new Operation(
					"nexcore.framework.core.data.IDataSet getSalesAmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), // 4
			new Operation(
					"nexcore.framework.core.data.IDataSet getProdDisSt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), // 5
			new Operation("java.lang.Object getPrimaryKey()" // 6
	), new Operation("javax.ejb.Handle getHandle()" // 7
	), new Operation("javax.ejb.EJBHome getEJBHome()" // 8
	),
			new Operation(
					"nexcore.framework.core.data.IDataSet getChrgrIdList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), // 9
			new Operation(
					"nexcore.framework.core.data.IDataSet getAllChgrgIdList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), // 10
			new Operation(
					"nexcore.framework.core.data.IDataSet addDisSaleOut(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), // 11
			new Operation(
					"nexcore.framework.core.data.IDataSet addDisSaleInBySernum(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), // 12
			new Operation(
					"nexcore.framework.core.data.IDataSet addDisSaleIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") // 13

	};

	/**
	 * dispatch compares every incoming hash against this value and refuses the call with
	 * SkeletonMismatchException when they differ. A caller built against a different interface is
	 * therefore stopped before any argument is read.
	 */
	public static final long interfaceHash = 5270121716817856383L;

	/**
	 * Returns a copy so callers cannot replace entries in the shared static table. Array clone is
	 * shallow, so the Operation objects themselves are still shared.
	 */
	public java.rmi.server.Operation[] getOperations() {
		return operations.clone();
	}

	/**
	 * Handles one remote call: methodIndex selects the case and hash must equal interfaceHash.
	 * Checked exceptions from unmarshalling, marshalling or the target method leave through the
	 * throws clause unchanged. Runtime exceptions raised inside the switch are caught at the end,
	 * logged unless they are EJBException, and rethrown.
	 */
	public void dispatch(java.rmi.Remote objectForSkeleton,
			java.rmi.server.RemoteCall remoteCall, int methodIndex, long hash)
			throws java.lang.Exception {
		// The check comes before anything else, so a mismatched call reads nothing from remoteCall
		// and runs no interceptor or handleFinally.
		if (hash != interfaceHash) {
			throw new java.rmi.server.SkeletonMismatchException(
					"interface hash mismatch");
		}
		// This cast and the interceptor registration below sit outside the try. A wrong object
		// type or a runtime failure while registering therefore escapes without the warning log at
		// the end of dispatch.
		l_SCOObjectImpl1159024138 remoteObject = (l_SCOObjectImpl1159024138) objectForSkeleton;
		// Register the server interceptor if the object provides one
		if (remoteObject instanceof jeus.ejb.bean.rmi.RMIInterceptorProvider) {
			setServerInterceptor(remoteObject);
		}
		// The try wraps only the switch, and its single catch handles RuntimeException.
		try {
			// Both streams are shared across cases. The no-argument cases still assign ois but
			// never read from it.
			java.io.ObjectInput ois;
			java.io.ObjectOutput oos;
			switch (methodIndex) {
			// Two-argument shape used by most cases: the arguments are read in the order IDataSet
			// then IOnlineContext, which must match the order the caller wrote them. Any failure
			// while reading becomes UnmarshalException, including ClassCastException from an
			// argument of the wrong type and ClassNotFoundException.
			case 0: { // updateDisSaleOut(nexcore.framework.core.data.IDataSet,
						// nexcore.framework.core.data.IOnlineContext)
				try {
					nexcore.framework.core.data.IDataSet ids;
					nexcore.framework.core.data.IOnlineContext currContext;
					try {
						// The server interceptor receives the call before the input stream is
						// opened, so it runs even if unmarshalling then fails.
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						ids = (nexcore.framework.core.data.IDataSet) ois
								.readObject();
						currContext = (nexcore.framework.core.data.IOnlineContext) ois
								.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						// Runs whether reading succeeded or failed, so the input stream is always
						// released before the target method runs or the exception propagates.
						remoteCall.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet result;
					try {
						result = remoteObject
								.updateDisSaleOut(ids, currContext);
					} catch (java.lang.Exception e) {
						try {
							// The target method's exception is handed to exceptionOccurred first.
							// If that call throws, its throwable replaces e: an Exception is
							// rethrown as is, anything else is cast to Error. If it returns
							// normally, the original e is rethrown unchanged rather than wrapped.
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						// The reply stream only comes from callAfterServerInterceptor, so the
						// after-interceptor always runs before any result is written. An
						// IOException from it is reported as MarshalException.
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						// The IDataSet result is serialized with writeObject. A write failure
						// becomes MarshalException after the target method has already completed.
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					// Runs on every exit from the case: success, unmarshal failure, target failure
					// and marshal failure. It runs before any exception leaves dispatch.
					handleFinally();
				}
			}
				break;
			// remove takes no arguments and returns nothing. The input stream is opened and
			// released without a read, and the after-interceptor still supplies a reply stream,
			// but nothing is written to it.
			case 1: { // remove()
				try {
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					try {
						// Exceptions from remove go through the same exceptionOccurred path as the
						// methods that return values.
						remoteObject.remove();
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						// oos is obtained only so that the after-interceptor runs. The method is
						// void, so no write follows.
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Reads a single EJBObject argument and returns a primitive boolean.
			case 2: { // isIdentical(javax.ejb.EJBObject)
				try {
					javax.ejb.EJBObject ejbobject;
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						// An argument that is not an EJBObject fails this cast and is reported as
						// UnmarshalException.
						ejbobject = (javax.ejb.EJBObject) ois.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					boolean result;
					try {
						result = remoteObject.isIdentical(ejbobject);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						// The result goes out with writeBoolean as a primitive rather than with
						// writeObject as in every other case, so the receiving side must read a
						// primitive boolean here.
						oos.writeBoolean(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Same two-argument read, invoke and write sequence as case 0, calling
			// getStlPlcByDealCoCd.
			case 3: { // getStlPlcByDealCoCd(nexcore.framework.core.data.IDataSet,
						// nexcore.framework.core.data.IOnlineContext)
				try {
					nexcore.framework.core.data.IDataSet ids;
					nexcore.framework.core.data.IOnlineContext currContext;
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						ids = (nexcore.framework.core.data.IDataSet) ois
								.readObject();
						currContext = (nexcore.framework.core.data.IOnlineContext) ois
								.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet result;
					try {
						// The arguments are passed exactly as they were deserialized; the skeleton
						// does not check them for null or content.
						result = remoteObject
								.getStlPlcByDealCoCd(ids, currContext);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Example: a call with methodIndex 4 and a matching hash reads an IDataSet and then an
			// IOnlineContext. It passes both to getSalesAmt and writes the returned IDataSet back
			// with writeObject.
			case 4: { // getSalesAmt(nexcore.framework.core.data.IDataSet,
						// nexcore.framework.core.data.IOnlineContext)
				try {
					nexcore.framework.core.data.IDataSet ids;
					nexcore.framework.core.data.IOnlineContext currContext;
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						ids = (nexcore.framework.core.data.IDataSet) ois
								.readObject();
						currContext = (nexcore.framework.core.data.IOnlineContext) ois
								.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet result;
					try {
						// An exception here has already had its input stream released, and
						// handleFinally still runs after exceptionOccurred.
						result = remoteObject.getSalesAmt(ids, currContext);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Two-argument case calling getProdDisSt, following the same order as case 0.
			case 5: { // getProdDisSt(nexcore.framework.core.data.IDataSet,
						// nexcore.framework.core.data.IOnlineContext)
				try {
					nexcore.framework.core.data.IDataSet ids;
					nexcore.framework.core.data.IOnlineContext currContext;
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						ids = (nexcore.framework.core.data.IDataSet) ois
								.readObject();
						currContext = (nexcore.framework.core.data.IOnlineContext) ois
								.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet result;
					try {
						// The returned IDataSet is held until the after-interceptor has run, then
						// written.
						result = remoteObject.getProdDisSt(ids, currContext);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// No-argument case: the result is typed Object and written with writeObject, so the
			// key must be serializable by the reply stream.
			case 6: { // getPrimaryKey()
				try {
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					Object result;
					try {
						// getPrimaryKey runs after the input stream is released, as in every case.
						result = remoteObject.getPrimaryKey();
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// No-argument case returning the object's javax.ejb.Handle, which is written as a
			// serialized object.
			case 7: { // getHandle()
				try {
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					javax.ejb.Handle result;
					try {
						// A failure in getHandle takes the exceptionOccurred path and leaves
						// handleFinally to run in the outer finally.
						result = remoteObject.getHandle();
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// No-argument case returning the javax.ejb.EJBHome, written with writeObject.
			case 8: { // getEJBHome()
				try {
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					javax.ejb.EJBHome result;
					try {
						// The result is written only after the after-interceptor supplies oos; an
						// IOException at either step becomes MarshalException.
						result = remoteObject.getEJBHome();
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Two-argument case calling getChrgrIdList.
			case 9: { // getChrgrIdList(nexcore.framework.core.data.IDataSet,
						// nexcore.framework.core.data.IOnlineContext)
				try {
					nexcore.framework.core.data.IDataSet ids;
					nexcore.framework.core.data.IOnlineContext currContext;
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						ids = (nexcore.framework.core.data.IDataSet) ois
								.readObject();
						currContext = (nexcore.framework.core.data.IOnlineContext) ois
								.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet result;
					try {
						// The same deserialized IDataSet and IOnlineContext are handed straight to
						// the method. Their order matches the read order above.
						result = remoteObject.getChrgrIdList(ids, currContext);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Two-argument case calling getAllChgrgIdList. It is a separate method from case 9 and
			// has its own entry at position 10 of operations.
			case 10: { // getAllChgrgIdList(nexcore.framework.core.data.IDataSet,
						// nexcore.framework.core.data.IOnlineContext)
				try {
					nexcore.framework.core.data.IDataSet ids;
					nexcore.framework.core.data.IOnlineContext currContext;
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						ids = (nexcore.framework.core.data.IDataSet) ois
								.readObject();
						currContext = (nexcore.framework.core.data.IOnlineContext) ois
								.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet result;
					try {
						// The result is an IDataSet written after the after-interceptor, as in the
						// other IDataSet cases.
						result = remoteObject.getAllChgrgIdList(ids, currContext);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Two-argument case calling addDisSaleOut, matching entry 11 of operations.
			case 11: { // addDisSaleOut(nexcore.framework.core.data.IDataSet,
						// nexcore.framework.core.data.IOnlineContext)
				try {
					nexcore.framework.core.data.IDataSet ids;
					nexcore.framework.core.data.IOnlineContext currContext;
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						ids = (nexcore.framework.core.data.IDataSet) ois
								.readObject();
						currContext = (nexcore.framework.core.data.IOnlineContext) ois
								.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet result;
					try {
						// Exceptions from addDisSaleOut reach the caller unchanged unless
						// exceptionOccurred throws a replacement.
						result = remoteObject.addDisSaleOut(ids, currContext);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Two-argument case calling addDisSaleInBySernum, matching entry 12 of operations.
			case 12: { // addDisSaleInBySernum(nexcore.framework.core.data.IDataSet,
						// nexcore.framework.core.data.IOnlineContext)
				try {
					nexcore.framework.core.data.IDataSet ids;
					nexcore.framework.core.data.IOnlineContext currContext;
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						ids = (nexcore.framework.core.data.IDataSet) ois
								.readObject();
						currContext = (nexcore.framework.core.data.IOnlineContext) ois
								.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet result;
					try {
						// Invoked only after both arguments were read and the input stream
						// released.
						result = remoteObject
								.addDisSaleInBySernum(ids, currContext);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Last operation, number 13, calling addDisSaleIn. Any index above this falls to the
			// default branch.
			case 13: { // addDisSaleIn(nexcore.framework.core.data.IDataSet,
						// nexcore.framework.core.data.IOnlineContext)
				try {
					nexcore.framework.core.data.IDataSet ids;
					nexcore.framework.core.data.IOnlineContext currContext;
					try {
						callServerInterceptor(remoteCall);
						ois = remoteCall.getInputStream();
						ids = (nexcore.framework.core.data.IDataSet) ois
								.readObject();
						currContext = (nexcore.framework.core.data.IOnlineContext) ois
								.readObject();
					} catch (java.lang.Exception e) {
						throw new java.rmi.UnmarshalException(
								"error unmarshalling arguments", e);
					} finally {
						remoteCall.releaseInputStream();
					}
					nexcore.framework.core.data.IDataSet result;
					try {
						// The returned IDataSet is written with writeObject, and handleFinally
						// runs afterwards whether or not the write succeeds.
						result = remoteObject.addDisSaleIn(ids, currContext);
					} catch (java.lang.Exception e) {
						try {
							exceptionOccurred(e);
						} catch (Throwable Rmi_t) {
							if (Rmi_t instanceof java.lang.Exception) {
								throw (java.lang.Exception) Rmi_t;
							} else {
								throw (java.lang.Error) Rmi_t;
							}
						}
						throw e;
					}
					try {
						oos = callAfterServerInterceptor(remoteCall);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
					try {
						oos.writeObject(result);
					} catch (java.io.IOException e) {
						throw new java.rmi.MarshalException(
								"error marshalling return", e);
					}
				} finally {
					handleFinally();
				}
			}
				break;
			// Any method number outside 0 to 13, including negatives, is rejected with
			// UnmarshalException. This happens before any interceptor runs or stream is read, and
			// without a call to handleFinally.
			default:
				throw new java.rmi.UnmarshalException("invalid method number");
			}
		} catch (java.lang.RuntimeException e) {
			// EJBException passes through without a log entry, while every other runtime exception
			// is logged at WARNING. UnmarshalException and MarshalException are checked
			// RemoteExceptions, so this catch does not handle them.
			if (e instanceof javax.ejb.EJBException) {
			} else {
				logger.log(java.util.logging.Level.WARNING,
						"a problem in dispatch()", e);
			}
			// The runtime exception is rethrown unchanged after the optional log, so the caller
			// sees the original type.
			throw e;
		}
	}
}
