/*
 * Client-side RMI proxy for the SCO remote bean: each interface method packs its arguments into an
 * RMI call, sends it and reads back the typed reply. The static operations table is shared by
 * every method, and each method passes its own fixed index into it. When the inherited
 * clusterSupport field is set, the target stub and its export name are fetched under a lock and
 * the call loops, reporting each RemoteException to clusterSupport.handleException before trying
 * again; when it is null, the call goes once through this stub's own reference. In both paths the
 * client interceptors run before the arguments are written and again after invoke succeeds, and
 * done closes the call once the reply is read. A shared catch chain at the end of each method
 * unwraps ServerException and wraps undeclared checked exceptions in UnexpectedException.
 */
package com.velnobex.sal.sco.ejb;

import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

/**
 * Implements SCO purely by forwarding, with no local business logic. Retry support, interceptor
 * hooks and exception recording come from the RMIStub base class, and its clusterSupport field
 * decides which of the two paths each method takes.
 */
public final class l_SCOObjectImpl1159024138_Stub extends RMIStub implements SCO {
	
    /**
     * Passed unchanged to every newCall together with the operation index, so every call from this
     * stub carries the same interface identifier.
     */
    private static final long interfaceHash = 5270121716817856383L;

    /**
     * The array position of each entry is the operation number its method passes to newCall: 0
     * updateDisSaleOut, 1 remove, 2 isIdentical, 3 getStlPlcByDealCoCd, 4 getSalesAmt, 5
     * getProdDisSt, 6 getPrimaryKey, 7 getHandle, 8 getEJBHome, 9 getChrgrIdList, 10
     * getAllChgrgIdList, 11 addDisSaleOut, 12 addDisSaleInBySernum, 13 addDisSaleIn. Inserting or
     * reordering an entry shifts these numbers, so the literal index in every affected method has
     * to change with it.
     */
    private static final java.rmi.server.Operation[] operations = { 
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet updateDisSaleOut(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
        new java.rmi.server.Operation("void remove()"), 
        new java.rmi.server.Operation("boolean isIdentical(javax.ejb.EJBObject)"), 
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getStlPlcByDealCoCd(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getSalesAmt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getProdDisSt(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
        new java.rmi.server.Operation("java.lang.Object getPrimaryKey()"), 
        new java.rmi.server.Operation("javax.ejb.Handle getHandle()"), 
        new java.rmi.server.Operation("javax.ejb.EJBHome getEJBHome()"), 
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getChrgrIdList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet getAllChgrgIdList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet addDisSaleOut(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet addDisSaleInBySernum(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"), 
        new java.rmi.server.Operation("nexcore.framework.core.data.IDataSet addDisSaleIn(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)") 
    };

    // constructors
    public l_SCOObjectImpl1159024138_Stub() {
        // Builds the stub without a reference. The direct path later calls super.getRef() and
        // newCall on the result, so a reference must be in place before any remote method runs.
        super();
    }

    public l_SCOObjectImpl1159024138_Stub(RemoteRef ref) {
        // Hands the given reference to the base class, where the direct path of every method later
        // reads it back through getRef().
        super(ref);
    }

    // methods from remote interfaces

    // implementation of updateDisSaleOut(IDataSet, IOnlineContext)
    public IDataSet updateDisSaleOut(IDataSet $param_IDataSet_1, IOnlineContext $param_IOnlineContext_2)
        throws RemoteException
    {
        // One try spans both paths, so any exception that leaves the retry loop or the direct call
        // is sorted by the same handlers at the end of the method.
        try {
            // clusterSupport is inherited from RMIStub. A non-null value selects the retrying
            // path; null selects a single call through this stub's own reference.
            if (clusterSupport != null) {
                // bcinfo starts as null and is passed to handleException in that state if a
                // RemoteException arises before the first lookup assigns it.
                String bcinfo = null;
                Object bcstub = this;
                // There is no attempt counter. The loop ends only by returning a result or through
                // an exception the inner catch does not take, including one thrown by
                // handleException itself.
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        // The export name and the stub are read inside one synchronized block on
                        // clusterSupport, so the pair comes from the same state even if another
                        // thread changes the target between the reads. The name is what
                        // handleException receives if this pass fails.
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // A fresh call is opened against the stub chosen by the cluster on every
                        // pass, using operation number 0 (the updateDisSaleOut entry) and the
                        // interface hash.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 0, interfaceHash);
                        
                        // Client interceptors see the call before any argument is written, and on
                        // every pass, so they run again for each retry.
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            // The arguments go out in declaration order, IDataSet then
                            // IOnlineContext, and are read back on the other side in that order.
                            // Both objects must be serializable for writeObject to succeed.
                            $stream.writeObject($param_IDataSet_1);
                            $stream.writeObject($param_IOnlineContext_2);
                            
                // invoke sends the call and waits for the reply. An exception raised by the remote
                // method surfaces here as a thrown exception.
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            // Any failure while writing or invoking is recorded with setException
                            // and then rethrown. A RemoteException reaches the retry catch below;
                            // anything else leaves the loop for the outer handlers.
                            setException(e);
                            throw e;
                        }
                        
                        // After-interceptors run only when invoke returns normally. They are
                        // skipped when writing or invoking fails.
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // The reply is read as one object and cast. A null reply returns null,
                            // while an object of another type raises ClassCastException, which is
                            // neither turned into UnmarshalException nor retried.
                            return (IDataSet)$result;
                        } catch (java.io.IOException e) {
                            // UnmarshalException is itself a RemoteException. On this clustered
                            // path a failed read is therefore caught by the retry handler, and the
                            // loop sends the call again unless handleException throws.
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                // done runs after the reply is read, whether the read returned, failed or threw,
                // and releases the call. It is not reached when invoke itself threw.
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                // Direct path: the call goes through the reference held by the RMIStub base, with
                // this stub as the target object, and is attempted once.
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Uses the same operation number 0 and hash as the clustered path, so both paths
                // select the same remote method.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 0, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_IDataSet_1);
                    $stream.writeObject($param_IOnlineContext_2);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    // Failures are recorded with setException and rethrown straight to the
                    // method's catch chain, since this path has no retry.
                    setException(e);
                    throw e;
                }
                
                // Runs between a successful invoke and the reading of the reply.
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    return (IDataSet)$result;
                } catch (java.io.IOException e) {
                    // On the direct path an UnmarshalException reaches the caller unchanged
                    // through the outer RemoteException handler.
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                // Closing the call in finally keeps it released even when the read or the cast
                // fails.
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // ServerException wraps an exception raised while the server handled the call.
                // When its detail is a RemoteException, that inner exception is thrown instead of
                // the wrapper; for example, a ServerException whose detail is a
                // NoSuchObjectException reaches the caller as NoSuchObjectException. On the
                // clustered path a ServerException is caught by the retry handler first, so this
                // unwrapping mainly affects the direct path.
                throw (RemoteException) e.detail;
            }
            // A ServerException with a null or non-remote detail is passed on as it is.
            throw e;
        } catch (RuntimeException e) {
            // Unchecked exceptions, such as a ClassCastException from the reply cast, pass through
            // without wrapping.
            throw e;
        } catch (RemoteException e) {
            // Any other RemoteException, including UnmarshalException from the direct path, is
            // passed on unchanged. ServerException has to stay above this handler because it is a
            // subclass.
            throw e;
        } catch (Exception e) {
            // A checked exception the method does not declare, such as an application exception
            // thrown by invoke, is wrapped with the original as its cause. Callers therefore see
            // only RemoteException subtypes or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of remove()
    public void remove() throws RemoteException, RemoveException
    {
        // remove is operation 1. It sends no arguments, reads no value, and unlike the other
        // methods also lets RemoveException through to the caller.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        // Export name and stub are paired under the lock, as in every method; the
                        // name labels this pass for handleException.
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Operation number 1 selects the remove() entry in the operations table.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 1, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            // The output stream is still requested although nothing is written, so
                            // the call goes through the same steps as the argument-carrying
                            // methods before invoke.
                            $call.getOutputStream();
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            // A RemoveException thrown by invoke is not a RemoteException. It
                            // therefore skips the retry catch and leaves the loop for the
                            // RemoveException handler below.
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            // For a void operation the input stream is opened but nothing is read.
                            // Only IOException can arise here, which is why there is no
                            // ClassNotFoundException handler.
                            $call.getInputStream();
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                        // This explicit return ends the retry loop after a successful void call;
                        // without it the loop would send remove again.
                        return;
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Direct path with operation number 1 on this stub's own reference.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 1, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    // Nothing is written because remove has no parameters.
                    $call.getOutputStream();
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    // Opening the input stream is the only reply handling a void call needs.
                    $call.getInputStream();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                // Releases the call whether or not opening the input stream failed.
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // Server-reported remote failures are unwrapped exactly as in the other methods.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            // RemoveException is declared by remove, so it reaches the caller unchanged instead of
            // being wrapped by the last handler.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that remove does not declare end up wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isIdentical(EJBObject)
    public boolean isIdentical(javax.ejb.EJBObject $param_EJBObject_1)
        throws RemoteException
    {
        // isIdentical is operation 2. The other EJB object is sent to the server, and the
        // comparison result comes back as a primitive boolean; the stub does no comparison itself.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        // Each pass re-reads the current stub, so a retry after a failure may go
                        // to a different target.
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Operation number 2 matches the isIdentical entry in the operations
                        // table.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 2, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            // The argument is serialized as it is, and a null argument is written
                            // as null.
                            $stream.writeObject($param_EJBObject_1);
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            // readBoolean reads a primitive, so no cast is needed and only
                            // IOException can fail the read.
                            boolean $result = $stream.readBoolean();
                            return $result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                // Closes the call after the boolean is read, or after the read fails.
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Same operation number 2 on the direct path.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 2, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_EJBObject_1);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    // The primitive result is returned directly; there is no null case for a
                    // boolean reply.
                    boolean $result = $stream.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // A RemoteException wrapped by the server is rethrown as itself.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions are wrapped, keeping the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStlPlcByDealCoCd(IDataSet, IOnlineContext)
    public IDataSet getStlPlcByDealCoCd(IDataSet $param_IDataSet_1, IOnlineContext $param_IOnlineContext_2)
        throws RemoteException
    {
        // getStlPlcByDealCoCd forwards its IDataSet and IOnlineContext as operation 3 and returns
        // the IDataSet the server sends back, following the same two-path pattern as
        // updateDisSaleOut.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                // In the clustered path this loop repeats the call after each RemoteException
                // reported to handleException, re-reading the current stub on every pass.
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Index 3 is the fourth entry of the operations table, the
                        // getStlPlcByDealCoCd signature.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 3, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            $stream.writeObject($param_IDataSet_1);
                            // The context object follows the data set on the stream; swapping
                            // these two writes would hand the server its arguments in the wrong
                            // slots.
                            $stream.writeObject($param_IOnlineContext_2);
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // The reply is cast to IDataSet; a null reply is returned as null.
                            return (IDataSet)$result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                // done is called on the same RemoteRef that opened the call.
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Direct path, operation 3, using the reference held by the base stub.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 3, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_IDataSet_1);
                    $stream.writeObject($param_IOnlineContext_2);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    // Rethrown after setException; with no retry loop here, it goes straight to
                    // the handlers below.
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    return (IDataSet)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // A server-side RemoteException inside a ServerException is rethrown as itself.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions the method does not declare are wrapped, with the original kept
            // as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSalesAmt(IDataSet, IOnlineContext)
    public IDataSet getSalesAmt(IDataSet $param_IDataSet_1, IOnlineContext $param_IOnlineContext_2)
        throws RemoteException
    {
        // getSalesAmt is operation 4. Its arguments, reply type and error handling match the other
        // IDataSet methods.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        // The export name read here is the label handleException receives if this
                        // pass fails.
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Operation number 4 selects the getSalesAmt entry.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 4, interfaceHash);
                        
                        // Runs again on each retry, because every pass opens a new call.
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            $stream.writeObject($param_IDataSet_1);
                            $stream.writeObject($param_IOnlineContext_2);
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            return (IDataSet)$result;
                        } catch (java.io.IOException e) {
                            // Read failures become UnmarshalException, which the clustered path
                            // treats like any other RemoteException and retries.
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Operation 4 again, this time on this stub's own reference.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 4, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_IDataSet_1);
                    $stream.writeObject($param_IOnlineContext_2);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                // Skipped if invoke failed, since the exception has already been rethrown.
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    return (IDataSet)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                // Releases the call after the reply has been read or the read has failed.
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // Only a RemoteException detail is unwrapped; any other detail keeps the
                // ServerException.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions that getSalesAmt does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getProdDisSt(IDataSet, IOnlineContext)
    public IDataSet getProdDisSt(IDataSet $param_IDataSet_1, IOnlineContext $param_IOnlineContext_2)
        throws RemoteException
    {
        // getProdDisSt sends operation 5 with a data set and a context and returns the data set
        // from the reply.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        // The stub from clusterSupport is cast to RemoteObject because its
                        // reference is needed to open the call.
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Index 5 matches the getProdDisSt entry.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 5, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            $stream.writeObject($param_IDataSet_1);
                            $stream.writeObject($param_IOnlineContext_2);
                            
                // If invoke throws a RemoteException, neither the after-interceptors nor done run
                // for this pass before the retry catch takes over.
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            return (IDataSet)$result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            // ClassNotFoundException means the reply's class could not be resolved
                            // on the client; it is reported as UnmarshalException.
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Direct path with operation 5.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 5, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_IDataSet_1);
                    $stream.writeObject($param_IOnlineContext_2);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    // A reply that is not an IDataSet fails the cast with ClassCastException,
                    // which is passed on unchanged.
                    return (IDataSet)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                throw (RemoteException) e.detail;
            }
            // Rethrows the ServerException itself when its detail is not remote.
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions that getProdDisSt does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPrimaryKey()
    public Object getPrimaryKey() throws RemoteException
    {
        // getPrimaryKey is operation 6. It takes no arguments and returns the key object as read,
        // without a cast.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Operation 6 is the getPrimaryKey entry.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 6, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            // There are no arguments to write; the stream is fetched as in the
                            // other calls.
                            $call.getOutputStream();
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // Returned uncast as Object, so any deserialized key type reaches the
                            // caller and no ClassCastException can arise here.
                            return $result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Operation 6 on the direct path.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 6, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    $call.getOutputStream();
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    // Here as well the key is returned as read; a null reply returns null.
                    return $result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // A RemoteException carried inside a ServerException is unwrapped.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions are wrapped with the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getHandle()
    public Handle getHandle() throws RemoteException
    {
        // getHandle is operation 7. It sends no arguments and casts the reply to Handle.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Index 7 selects the getHandle entry.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 7, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            // No arguments; the output stream is requested only to follow the
                            // usual call sequence.
                            $call.getOutputStream();
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // The deserialized object must be a Handle or the cast throws
                            // ClassCastException, which is not retried.
                            return (Handle)$result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Direct path with operation 7.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 7, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    $call.getOutputStream();
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    // Same Handle cast as in the clustered path.
                    return (Handle)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // A server-side RemoteException is rethrown as itself.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions that getHandle does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getEJBHome()
    public EJBHome getEJBHome() throws RemoteException
    {
        // getEJBHome is operation 8 and returns the reply cast to EJBHome.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Index 8 selects the getEJBHome entry.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 8, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            // Nothing is written for this no-argument call.
                            $call.getOutputStream();
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // A reply of any other type fails the EJBHome cast.
                            return (EJBHome)$result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Operation 8 on this stub's own reference.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 8, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    $call.getOutputStream();
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    // The reply is cast to EJBHome, and a null reply returns null.
                    return (EJBHome)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // Remote failures wrapped by the server are unwrapped.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Undeclared checked exceptions are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getChrgrIdList(IDataSet, IOnlineContext)
    public IDataSet getChrgrIdList(IDataSet $param_IDataSet_1, IOnlineContext $param_IOnlineContext_2)
        throws RemoteException
    {
        // getChrgrIdList sends operation 9 with its data set and context and returns the data set
        // from the reply.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Index 9 selects the getChrgrIdList entry.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 9, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            $stream.writeObject($param_IDataSet_1);
                            // Data set first, then context, matching the declared parameter order.
                            $stream.writeObject($param_IOnlineContext_2);
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // The IDataSet cast matches the return type of the operation 9
                            // signature.
                            return (IDataSet)$result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Direct path with operation 9.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 9, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_IDataSet_1);
                    $stream.writeObject($param_IOnlineContext_2);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    // The direct-path reply gets the same IDataSet cast.
                    return (IDataSet)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // A server-side RemoteException is rethrown unwrapped.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions that getChrgrIdList does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAllChgrgIdList(IDataSet, IOnlineContext)
    public IDataSet getAllChgrgIdList(IDataSet $param_IDataSet_1, IOnlineContext $param_IOnlineContext_2)
        throws RemoteException
    {
        // getAllChgrgIdList is operation 10 and is handled like the other IDataSet methods.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Index 10 selects the getAllChgrgIdList entry; it is distinct from
                        // getChrgrIdList at index 9.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 10, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            $stream.writeObject($param_IDataSet_1);
                            // The two arguments are written in declaration order.
                            $stream.writeObject($param_IOnlineContext_2);
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // Returns the deserialized reply cast to IDataSet.
                            return (IDataSet)$result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Operation 10 on the direct path.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 10, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_IDataSet_1);
                    $stream.writeObject($param_IOnlineContext_2);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    return (IDataSet)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                // done is reached through finally on both the return and the failure paths.
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // A RemoteException detail takes the place of its ServerException wrapper.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions that getAllChgrgIdList does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addDisSaleOut(IDataSet, IOnlineContext)
    public IDataSet addDisSaleOut(IDataSet $param_IDataSet_1, IOnlineContext $param_IOnlineContext_2)
        throws RemoteException
    {
        // addDisSaleOut sends operation 11 with a data set and a context and returns the data set
        // the server replies with.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Index 11 selects the addDisSaleOut entry.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 11, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            $stream.writeObject($param_IDataSet_1);
                            // The context is written after the data set, as the signature orders
                            // them.
                            $stream.writeObject($param_IOnlineContext_2);
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // The reply is cast to IDataSet; null passes through.
                            return (IDataSet)$result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Direct path with operation 11.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 11, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_IDataSet_1);
                    $stream.writeObject($param_IOnlineContext_2);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    // The direct-path reply gets the same cast.
                    return (IDataSet)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // A remote detail is unwrapped from ServerException.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions that addDisSaleOut does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addDisSaleInBySernum(IDataSet, IOnlineContext)
    public IDataSet addDisSaleInBySernum(IDataSet $param_IDataSet_1, IOnlineContext $param_IOnlineContext_2)
        throws RemoteException
    {
        // addDisSaleInBySernum is operation 12 and follows the same call pattern as the other
        // IDataSet methods.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Index 12 selects the addDisSaleInBySernum entry.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 12, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            $stream.writeObject($param_IDataSet_1);
                            // Data set and context are written in declaration order.
                            $stream.writeObject($param_IOnlineContext_2);
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // Returns the reply cast to IDataSet.
                            return (IDataSet)$result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Operation 12 on the direct path.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 12, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_IDataSet_1);
                    $stream.writeObject($param_IOnlineContext_2);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    return (IDataSet)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                // Releases the call after the read.
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // A server-side RemoteException is rethrown as itself.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps checked exceptions that addDisSaleInBySernum does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of addDisSaleIn(IDataSet, IOnlineContext)
    public IDataSet addDisSaleIn(IDataSet $param_IDataSet_1, IOnlineContext $param_IOnlineContext_2)
        throws RemoteException
    {
        // addDisSaleIn is operation 13, the last entry in the operations table, and behaves like
        // the other IDataSet methods.
        try {
            if (clusterSupport != null) {
                String bcinfo = null;
                Object bcstub = this;
                while (true) {
                    try {
                        // attach to cluster
                        synchronized(clusterSupport) {
                        bcinfo = clusterSupport.getExportName();
                        bcstub = (RemoteObject)clusterSupport.getStub();
                        }
            
                        // access call ref and stub
                        java.rmi.server.RemoteRef $ref = ((RemoteObject)bcstub).getRef();
                        // Index 13 is the last of the fourteen table entries; an operation
                        // appended to the table would take index 14.
                        java.rmi.server.RemoteCall $call = $ref.newCall((RemoteObject)bcstub, operations, 13, interfaceHash);
                        
                        callClientInterceptors($call);
                        
                        try {
                            java.io.ObjectOutput $stream = $call.getOutputStream();
                            $stream.writeObject($param_IDataSet_1);
                            // The context is written after the data set.
                            $stream.writeObject($param_IOnlineContext_2);
                            
                $ref.invoke($call);
                        } catch (java.lang.Exception e) {
                            setException(e);
                            throw e;
                        }
                        
                        callAfterClientInterceptors($call);
                        
                        try {
                            java.io.ObjectInput $stream = $call.getInputStream();
                            Object $result = $stream.readObject();
                            // Returns the reply cast to IDataSet.
                            return (IDataSet)$result;
                        } catch (java.io.IOException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new UnmarshalException("error unmarshalling return", e);
                        } finally {
                $ref.done($call);
                        }
                    } catch (RemoteException rmiex) {
                        // we assume this is a link failure; the cluster support records the
                        // bucket we tried to contact and the call is retried
                        clusterSupport.handleException(rmiex, bcinfo, false);
                    }
                }
            }
            else {
            
                java.rmi.server.RemoteRef $ref = super.getRef();
                // Direct path with operation 13.
                java.rmi.server.RemoteCall $call = $ref.newCall(this, operations, 13, interfaceHash);
                
                callClientInterceptors($call);
                
                try {
                    java.io.ObjectOutput $stream = $call.getOutputStream();
                    $stream.writeObject($param_IDataSet_1);
                    $stream.writeObject($param_IOnlineContext_2);
                    
                $ref.invoke($call);
                } catch (java.lang.Exception e) {
                    setException(e);
                    throw e;
                }
                
                callAfterClientInterceptors($call);
                
                try {
                    java.io.ObjectInput $stream = $call.getInputStream();
                    Object $result = $stream.readObject();
                    // Same IDataSet cast on the direct path.
                    return (IDataSet)$result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                $ref.done($call);
                }
            }
        } catch (ServerException e) {
            // unwrap remote exceptions reported by the server
            if (e.detail != null && e.detail instanceof RemoteException) {
                // A RemoteException wrapped by the server reaches the caller unwrapped.
                throw (RemoteException) e.detail;
            }
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions that addDisSaleIn does not declare are wrapped, keeping the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
