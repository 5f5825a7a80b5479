/*
 * Routes incoming Java RMI calls for one remote object to the matching method on an
 * al_BBSObjectImpl137703494 instance. The caller's operation number selects a case. Each case
 * reads its arguments from the call's input stream in a fixed order, invokes the method, and
 * writes any return value to the stream that callAfterServerInterceptor returns. Every case
 * follows the same sequence: callServerInterceptor, read and release input, invoke, route
 * exceptions through exceptionOccurred, obtain the output stream, write the result, then
 * handleFinally. The interface hash is checked before anything else, so a caller built against a
 * different interface is rejected before any argument is read.
 */
package com.velnobex.sal.bbs.ejb;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;
import java.util.logging.Level;

import jeus.ejb.bean.rmi.RMIInterceptorProvider;
import jeus.ejb.bean.rmi.RMISkeleton;

/**
 * Declared final, so no subclass can override dispatch or getOperations. The steps shared by every
 * case come from RMISkeleton: the interceptor calls, exceptionOccurred, handleFinally and logger.
 */
public final class al_BBSObjectImpl137703494_Skel extends RMISkeleton
{
    /**
     * Position in this array is the operation number, so case 0 of dispatch handles entry 0
     * (saveSaleList) and case 8 handles entry 8 (getEJBHome). Reordering, inserting or removing an
     * entry without renumbering the cases would send calls to the wrong method.
     */
    private static final Operation[] operations =
    {
        new Operation("nexcore.framework.core.data.IDataSet saveSaleList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("void remove()"),
        new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
        new Operation("nexcore.framework.core.data.IDataSet getSaleMgmtNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getSaleList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("nexcore.framework.core.data.IDataSet getSaleDtlList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
        new Operation("java.lang.Object getPrimaryKey()"),
        new Operation("javax.ejb.Handle getHandle()"),
        new Operation("javax.ejb.EJBHome getEJBHome()")
    };
    
    /**
     * Compared with the hash each caller passes to dispatch, and a mismatch ends the call with
     * SkeletonMismatchException. It has to agree with what the calling stubs send, so it can only
     * change together with the remote interface.
     */
    public final static long interfaceHash = 8138520415675494448L;
    
    public Operation[] getOperations()
    {
        // Returns a copy, so a caller that alters the returned array cannot rearrange the shared
        // static table that the case numbers in dispatch depend on. The copy is shallow, so the
        // Operation objects themselves are shared.
        return operations.clone();
    }

    /**
     * Handles one remote call: opnum picks the method from the operations table and hash guards
     * the interface identity. Failures reading arguments surface as UnmarshalException and
     * failures writing the result as MarshalException. Exceptions from the server method pass on
     * after exceptionOccurred sees them, which is why the method declares throws Exception.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
        throws Exception
    {
        // Checked before the cast and the interceptor setup, so a mismatched caller never reaches
        // the object. This throw lies outside the try below, so that try never logs it.
        if (hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");

        // An object of the wrong type fails here with ClassCastException, which is also outside
        // the logging try.
        al_BBSObjectImpl137703494 server = (al_BBSObjectImpl137703494) obj;
        // Only objects that implement RMIInterceptorProvider are passed to setServerInterceptor.
        // This happens once per dispatch, before the callServerInterceptor call that opens every
        // case.
        if(server instanceof RMIInterceptorProvider){
            setServerInterceptor((RMIInterceptorProvider)server);
        }
        

        // Wraps the whole switch so that any RuntimeException escaping a case reaches the logging
        // catch at the end. Checked exceptions such as UnmarshalException and MarshalException
        // pass through it untouched.
        try {
            ObjectOutput out = null;  // for returns
            // Each case is its own try with a finally that calls handleFinally. The break sits
            // inside the try, so the finally runs first and the switch then ends, with no
            // fall-through into the next case.
            switch (opnum) {
                case 0: try {  // saveSaleList
                    nexcore.framework.core.data.IDataSet $param_IDataSet_1;
                    nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
                    try {
                        // The interceptor call comes before the input stream is read and sits
                        // inside the same try, so anything it throws is also reported as
                        // UnmarshalException.
                        callServerInterceptor(theCall);
                        ObjectInput in = theCall.getInputStream();
                        // Arguments are read in declaration order, the data set first and the
                        // context second. The caller must write them in that order, or the casts
                        // fail and the call ends with UnmarshalException.
                        $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
                        $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
                        
                        
                    }
                    catch (Exception e) {
                        // Covers IOException, ClassNotFoundException and a ClassCastException from
                        // the casts alike, and keeps the original as the cause.
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        // Released in finally, so the input stream is freed after both a good read
                        // and a failed one, and always before the server method runs.
                        theCall.releaseInputStream();
                    }
                    nexcore.framework.core.data.IDataSet $result = null;
                    try{
                    // Only Exception is caught here. An Error from the server method skips
                    // exceptionOccurred and leaves through the outer finally, so handleFinally
                    // still runs.
                    $result = server.saveSaleList($param_IDataSet_1, $param_IOnlineContext_2);
                                    
                    } catch(Exception ex) {
                        try{
                            // Lets the base class see the server's exception before it leaves.
                            // Whatever exceptionOccurred throws replaces the original exception.
                            exceptionOccurred(ex);
                        } catch(Throwable t) {
                            // Rethrows the replacement with its own type: an Exception unchanged,
                            // anything else cast to Error.
                            if (t instanceof java.lang.Exception) throw(java.lang.Exception)t; else throw (java.lang.Error)t;
                        }
                        // Reached only when exceptionOccurred returns normally, and the caller
                        // then receives the server method's exception unchanged.
                        throw ex;
                    }
                    
                    try {
                        // The result stream comes from callAfterServerInterceptor rather than
                        // directly from theCall, so it is obtained only after the server method
                        // has returned normally.
                        out = callAfterServerInterceptor(theCall);
                        
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    try {
                        // Writes the returned IDataSet as it is, null included. An IOException
                        // from serializing it becomes a MarshalException.
                        out.writeObject($result);
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    
                    break;
                }
                
                finally {
                    // Runs on every path through this case: normal break, unmarshalling failure,
                    // server exception or marshalling failure.
                    handleFinally();
                }
                
                // remove takes no arguments, but the case still calls the interceptor and opens
                // and releases the input stream, keeping the same sequence as the other cases.
                case 1: try {  // remove
                    try {
                        callServerInterceptor(theCall);
                        ObjectInput in = theCall.getInputStream();
                        
                        
                    }
                    catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    try{
                    server.remove();
                    
                    } catch(Exception ex) {
                        try{
                            exceptionOccurred(ex);
                        } catch(Throwable t) {
                            if (t instanceof java.lang.Exception) throw(java.lang.Exception)t; else throw (java.lang.Error)t;
                        }
                        throw ex;
                    }
                    
                    
                    try {
                        // No value is written for a void method, yet callAfterServerInterceptor is
                        // still called, so this step follows every operation that returns
                        // normally.
                        out = callAfterServerInterceptor(theCall);
                        
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    
                    
                    
                    break;
                }
                
                finally {
                    handleFinally();
                }
                
                // isIdentical reads a single EJBObject argument, and its result travels back as a
                // primitive.
                case 2: try {  // isIdentical
                    javax.ejb.EJBObject $param_EJBObject_1;
                    try {
                        callServerInterceptor(theCall);
                        ObjectInput in = theCall.getInputStream();
                        $param_EJBObject_1 = (javax.ejb.EJBObject)in.readObject();
                        
                        
                    }
                    catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    boolean $result = false;
                    try{
                    $result = server.isIdentical($param_EJBObject_1);
                                    
                    } catch(Exception ex) {
                        try{
                            exceptionOccurred(ex);
                        } catch(Throwable t) {
                            if (t instanceof java.lang.Exception) throw(java.lang.Exception)t; else throw (java.lang.Error)t;
                        }
                        throw ex;
                    }
                    
                    try {
                        out = callAfterServerInterceptor(theCall);
                        
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    try {
                        // The boolean is sent with writeBoolean, not writeObject, so the caller
                        // must read it back with readBoolean rather than as an object.
                        out.writeBoolean($result);
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    
                    break;
                }
                
                finally {
                    handleFinally();
                }
                
                // Same shape as case 0: a data set and then a context are read in, and an IDataSet
                // is written out.
                case 3: try {  // getSaleMgmtNo
                    nexcore.framework.core.data.IDataSet $param_IDataSet_1;
                    nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
                    try {
                        callServerInterceptor(theCall);
                        ObjectInput in = theCall.getInputStream();
                        $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
                        $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
                        
                        
                    }
                    catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    nexcore.framework.core.data.IDataSet $result = null;
                    try{
                    $result = server.getSaleMgmtNo($param_IDataSet_1, $param_IOnlineContext_2);
                                    
                    } catch(Exception ex) {
                        try{
                            exceptionOccurred(ex);
                        } catch(Throwable t) {
                            if (t instanceof java.lang.Exception) throw(java.lang.Exception)t; else throw (java.lang.Error)t;
                        }
                        throw ex;
                    }
                    
                    try {
                        out = callAfterServerInterceptor(theCall);
                        
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    try {
                        out.writeObject($result);
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    
                    break;
                }
                
                finally {
                    handleFinally();
                }
                
                // Same shape as cases 0 and 3. Only the server method called is different.
                case 4: try {  // getSaleList
                    nexcore.framework.core.data.IDataSet $param_IDataSet_1;
                    nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
                    try {
                        callServerInterceptor(theCall);
                        ObjectInput in = theCall.getInputStream();
                        $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
                        $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
                        
                        
                    }
                    catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    nexcore.framework.core.data.IDataSet $result = null;
                    try{
                    $result = server.getSaleList($param_IDataSet_1, $param_IOnlineContext_2);
                                    
                    } catch(Exception ex) {
                        try{
                            exceptionOccurred(ex);
                        } catch(Throwable t) {
                            if (t instanceof java.lang.Exception) throw(java.lang.Exception)t; else throw (java.lang.Error)t;
                        }
                        throw ex;
                    }
                    
                    try {
                        out = callAfterServerInterceptor(theCall);
                        
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    try {
                        out.writeObject($result);
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    
                    break;
                }
                
                finally {
                    handleFinally();
                }
                
                // The last of the four data-set operations. The argument order and the writeObject
                // return path match cases 0, 3 and 4.
                case 5: try {  // getSaleDtlList
                    nexcore.framework.core.data.IDataSet $param_IDataSet_1;
                    nexcore.framework.core.data.IOnlineContext $param_IOnlineContext_2;
                    try {
                        callServerInterceptor(theCall);
                        ObjectInput in = theCall.getInputStream();
                        $param_IDataSet_1 = (nexcore.framework.core.data.IDataSet)in.readObject();
                        $param_IOnlineContext_2 = (nexcore.framework.core.data.IOnlineContext)in.readObject();
                        
                        
                    }
                    catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    nexcore.framework.core.data.IDataSet $result = null;
                    try{
                    $result = server.getSaleDtlList($param_IDataSet_1, $param_IOnlineContext_2);
                                    
                    } catch(Exception ex) {
                        try{
                            exceptionOccurred(ex);
                        } catch(Throwable t) {
                            if (t instanceof java.lang.Exception) throw(java.lang.Exception)t; else throw (java.lang.Error)t;
                        }
                        throw ex;
                    }
                    
                    try {
                        out = callAfterServerInterceptor(theCall);
                        
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    try {
                        out.writeObject($result);
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    
                    break;
                }
                
                finally {
                    handleFinally();
                }
                
                // getPrimaryKey, getHandle and getEJBHome take no arguments and each return an
                // object written with writeObject.
                case 6: try {  // getPrimaryKey
                    try {
                        callServerInterceptor(theCall);
                        ObjectInput in = theCall.getInputStream();
                        
                        
                    }
                    catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    java.lang.Object $result = null;
                    try{
                    // The key is written as whatever Object the server returns. If the stream
                    // cannot serialize it, the resulting IOException becomes a MarshalException.
                    $result = server.getPrimaryKey();
                                    
                    } catch(Exception ex) {
                        try{
                            exceptionOccurred(ex);
                        } catch(Throwable t) {
                            if (t instanceof java.lang.Exception) throw(java.lang.Exception)t; else throw (java.lang.Error)t;
                        }
                        throw ex;
                    }
                    
                    try {
                        out = callAfterServerInterceptor(theCall);
                        
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    try {
                        out.writeObject($result);
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    
                    break;
                }
                
                finally {
                    handleFinally();
                }
                
                case 7: try {  // getHandle
                    try {
                        callServerInterceptor(theCall);
                        ObjectInput in = theCall.getInputStream();
                        
                        
                    }
                    catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    javax.ejb.Handle $result = null;
                    try{
                    // The returned Handle goes through the same writeObject path as the other
                    // object results.
                    $result = server.getHandle();
                                    
                    } catch(Exception ex) {
                        try{
                            exceptionOccurred(ex);
                        } catch(Throwable t) {
                            if (t instanceof java.lang.Exception) throw(java.lang.Exception)t; else throw (java.lang.Error)t;
                        }
                        throw ex;
                    }
                    
                    try {
                        out = callAfterServerInterceptor(theCall);
                        
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    try {
                        out.writeObject($result);
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    
                    break;
                }
                
                finally {
                    handleFinally();
                }
                
                case 8: try {  // getEJBHome
                    try {
                        callServerInterceptor(theCall);
                        ObjectInput in = theCall.getInputStream();
                        
                        
                    }
                    catch (Exception e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }
                    finally {
                        theCall.releaseInputStream();
                    }
                    javax.ejb.EJBHome $result = null;
                    try{
                    // Last table entry, index 8. Adding an operation needs both a new array entry
                    // and a new case with the next number.
                    $result = server.getEJBHome();
                                    
                    } catch(Exception ex) {
                        try{
                            exceptionOccurred(ex);
                        } catch(Throwable t) {
                            if (t instanceof java.lang.Exception) throw(java.lang.Exception)t; else throw (java.lang.Error)t;
                        }
                        throw ex;
                    }
                    
                    try {
                        out = callAfterServerInterceptor(theCall);
                        
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    try {
                        out.writeObject($result);
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                    
                    
                    break;
                }
                
                finally {
                    handleFinally();
                }
                
                // Any opnum outside 0 to 8, negative values included, ends here. This throw is not
                // inside a per-case try, so handleFinally does not run for it, and as a checked
                // exception it is not logged.
                default:
                    throw new UnmarshalException("invalid method number");
            }
        }
        catch (java.lang.RuntimeException ex) {
            // EJBException is rethrown with no log entry. Every other runtime exception, for
            // example an unchecked failure in the server method or in handleFinally, is logged at
            // WARNING first.
            if (!(ex instanceof javax.ejb.EJBException)) {
                logger.log(Level.WARNING, "a problem in dispatch()", ex);
            }
            // Rethrown unchanged after logging, so the logging never alters what the caller
            // receives.
            throw ex;
        }
    }

    
}
