/*
 * A client-side proxy for the BBS remote interface that sends each call over Java RMI and returns
 * the remote result. Every method follows the same path: pick a remote reference, open a call with
 * its own index into the operations table and the interface hash, run the client interceptors,
 * write the arguments, invoke, run the after-interceptors, read the result, and release the call.
 * When clusterSupport is set, each attempt reads the export name and stub from it under its lock.
 * A RemoteException is handed to clusterSupport.handleException, and the loop tries again if that
 * returns normally. An outer handler unwraps, passes on or wraps whatever escapes.
 */
package com.velnobex.sal.bbs.ejb;

import java.io.IOException;
import java.io.ObjectOutput;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jeus.ejb.bean.rmi.RMIStub;

import nexcore.framework.core.data.IDataSet;
import nexcore.framework.core.data.IOnlineContext;

public final class al_BBSObjectImpl137703494_Stub extends RMIStub implements BBS {
   /**
    * The index each method passes to newCall selects its entry here: saveSaleList 0, remove 1,
    * isIdentical 2, getSaleMgmtNo 3, getSaleList 4, getSaleDtlList 5, getPrimaryKey 6, getHandle
    * 7, getEJBHome 8. Reordering or inserting entries without changing every index would send
    * calls to the wrong remote method.
    */
   private static final Operation[] operations = {new Operation(
      "nexcore.framework.core.data.IDataSet saveSaleList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
      new Operation("void remove()"), new Operation("boolean isIdentical(javax.ejb.EJBObject)"),
      new Operation(
         "nexcore.framework.core.data.IDataSet getSaleMgmtNo(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
      new Operation(
         "nexcore.framework.core.data.IDataSet getSaleList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
      new Operation(
         "nexcore.framework.core.data.IDataSet getSaleDtlList(nexcore.framework.core.data.IDataSet, nexcore.framework.core.data.IOnlineContext)"),
      new Operation("java.lang.Object getPrimaryKey()"), new Operation("javax.ejb.Handle getHandle()"),
      new Operation("javax.ejb.EJBHome getEJBHome()")};
   /**
    * Passed to every newCall. RMI uses it to check that stub and server were built from the same
    * interface.
    */
   private static final long interfaceHash = 8138520415675494448L;

   public al_BBSObjectImpl137703494_Stub() {
   }

   /**
    * The reference given here is the one getRef returns on each attempt when clusterSupport is
    * null.
    */
   public al_BBSObjectImpl137703494_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Sends set and context as operation 0 and returns the IDataSet read back from the reply.
    */
   public IDataSet saveSaleList(IDataSet set, IOnlineContext context) throws RemoteException {
      try {
         // Without clusterSupport these keep their initial values: no export name, and this stub's
         // own reference.
         String exportName = null;
         RemoteObject stub = this;

         while (true) {
            // The values are read again at the top of every pass, so a retry after handleException
            // uses whichever stub clusterSupport holds at that moment. The lock keeps the name and
            // the stub read as a matching pair.
            if (this.clusterSupport != null) {
               synchronized (this.clusterSupport) {
                  exportName = this.clusterSupport.getExportName();
                  stub = (RemoteObject) this.clusterSupport.getStub();
               }
            }

            RemoteRef ref = stub.getRef();

            try {
               RemoteCall call = ref.newCall(stub, operations, 0, interfaceHash);
               // Interceptors see the call before any argument is written into it.
               callClientInterceptors(call);

               try {
                  ObjectOutput out = call.getOutputStream();
                  // The arguments are written in the order set, then context, and the receiving
                  // side must read them in that same order.
                  out.writeObject(set);
                  out.writeObject(context);
                  ref.invoke(call);
               } catch (Exception e) {
                  // The failure is recorded before it is rethrown. A RemoteException goes on to
                  // the retry catch below. Any other exception skips the retry, so a
                  // NotSerializableException from writeObject ends up wrapped as
                  // UnexpectedException.
                  setException(e);
                  throw e;
               }

               // Runs only when invoke completed without throwing.
               callAfterClientInterceptors(call);

               try {
                  return (IDataSet) call.getInputStream().readObject();
               } catch (IOException e) {
                  // Both read failures become UnmarshalException, which is a RemoteException, so
                  // they also pass through cluster retry handling.
                  throw new UnmarshalException("error unmarshalling return", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } finally {
                  // The call is released after the reply is read, whether or not the read
                  // succeeded.
                  ref.done(call);
               }
            } catch (RemoteException e) {
               // With no cluster there is nothing to retry on, so the exception goes to the outer
               // handlers.
               if (this.clusterSupport == null) {
                  throw e;
               }

               // If handleException returns instead of throwing, the loop repeats with a freshly
               // read stub.
               this.clusterSupport.handleException(e, exportName, false);
            }
         }
      } catch (ServerException e) {
         if (e.detail == null || !(e.detail instanceof RemoteException)) {
            throw e;
         }

         throw (RemoteException) e.detail;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 1. It sends no arguments and reads no result, and it completes by returning once
    * the call is released.
    */
   public void remove() throws RemoteException, RemoveException {
      try {
         String exportName = null;
         RemoteObject stub = this;

         while (true) {
            if (this.clusterSupport != null) {
               synchronized (this.clusterSupport) {
                  exportName = this.clusterSupport.getExportName();
                  stub = (RemoteObject) this.clusterSupport.getStub();
               }
            }

            RemoteRef ref = stub.getRef();

            try {
               RemoteCall call = ref.newCall(stub, operations, 1, interfaceHash);
               callClientInterceptors(call);

               try {
                  // The output stream is opened even though nothing is written, so the call is in
                  // the state invoke expects.
                  call.getOutputStream();
                  ref.invoke(call);
               } catch (Exception e) {
                  setException(e);
                  throw e;
               }

               callAfterClientInterceptors(call);

               try {
                  // Nothing is read; only an IOException from opening the stream is possible here.
                  call.getInputStream();
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } finally {
                  ref.done(call);
               }

               // Reached only after done has run in the finally above.
               return;
            } catch (RemoteException e) {
               if (this.clusterSupport == null) {
                  throw e;
               }

               this.clusterSupport.handleException(e, exportName, false);
            }
         }
      } catch (ServerException e) {
         if (e.detail == null || !(e.detail instanceof RemoteException)) {
            throw e;
         }

         throw (RemoteException) e.detail;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (RemoveException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 2. It writes the object to compare and reads back a primitive boolean.
    */
   public boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         String exportName = null;
         RemoteObject stub = this;

         while (true) {
            if (this.clusterSupport != null) {
               synchronized (this.clusterSupport) {
                  exportName = this.clusterSupport.getExportName();
                  stub = (RemoteObject) this.clusterSupport.getStub();
               }
            }

            RemoteRef ref = stub.getRef();

            try {
               RemoteCall call = ref.newCall(stub, operations, 2, interfaceHash);
               callClientInterceptors(call);

               try {
                  // The comparison is made by the remote side, using the serialized form of
                  // object.
                  call.getOutputStream().writeObject(object);
                  ref.invoke(call);
               } catch (Exception e) {
                  setException(e);
                  throw e;
               }

               callAfterClientInterceptors(call);

               // The flag is set inside the try so that done runs before the value is returned.
               boolean identical;
               try {
                  // readBoolean cannot raise ClassNotFoundException, so only IOException is
                  // caught.
                  identical = call.getInputStream().readBoolean();
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } finally {
                  ref.done(call);
               }

               return identical;
            } catch (RemoteException e) {
               if (this.clusterSupport == null) {
                  throw e;
               }

               this.clusterSupport.handleException(e, exportName, false);
            }
         }
      } catch (ServerException e) {
         if (e.detail == null || !(e.detail instanceof RemoteException)) {
            throw e;
         }

         throw (RemoteException) e.detail;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same path as saveSaleList, but as operation 3.
    */
   public IDataSet getSaleMgmtNo(IDataSet set, IOnlineContext context) throws RemoteException {
      try {
         String exportName = null;
         RemoteObject stub = this;

         while (true) {
            if (this.clusterSupport != null) {
               synchronized (this.clusterSupport) {
                  exportName = this.clusterSupport.getExportName();
                  stub = (RemoteObject) this.clusterSupport.getStub();
               }
            }

            RemoteRef ref = stub.getRef();

            try {
               // Index 3 selects the getSaleMgmtNo signature in operations.
               RemoteCall call = ref.newCall(stub, operations, 3, interfaceHash);
               callClientInterceptors(call);

               try {
                  ObjectOutput out = call.getOutputStream();
                  out.writeObject(set);
                  out.writeObject(context);
                  ref.invoke(call);
               } catch (Exception e) {
                  setException(e);
                  throw e;
               }

               callAfterClientInterceptors(call);

               try {
                  return (IDataSet) call.getInputStream().readObject();
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } finally {
                  ref.done(call);
               }
            } catch (RemoteException e) {
               if (this.clusterSupport == null) {
                  throw e;
               }

               this.clusterSupport.handleException(e, exportName, false);
            }
         }
      } catch (ServerException e) {
         if (e.detail == null || !(e.detail instanceof RemoteException)) {
            throw e;
         }

         throw (RemoteException) e.detail;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same path as saveSaleList, but as operation 4.
    */
   public IDataSet getSaleList(IDataSet set, IOnlineContext context) throws RemoteException {
      try {
         String exportName = null;
         RemoteObject stub = this;

         while (true) {
            if (this.clusterSupport != null) {
               synchronized (this.clusterSupport) {
                  exportName = this.clusterSupport.getExportName();
                  stub = (RemoteObject) this.clusterSupport.getStub();
               }
            }

            RemoteRef ref = stub.getRef();

            try {
               // Index 4 selects the getSaleList signature.
               RemoteCall call = ref.newCall(stub, operations, 4, interfaceHash);
               callClientInterceptors(call);

               try {
                  ObjectOutput out = call.getOutputStream();
                  out.writeObject(set);
                  out.writeObject(context);
                  ref.invoke(call);
               } catch (Exception e) {
                  setException(e);
                  throw e;
               }

               callAfterClientInterceptors(call);

               try {
                  return (IDataSet) call.getInputStream().readObject();
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } finally {
                  ref.done(call);
               }
            } catch (RemoteException e) {
               if (this.clusterSupport == null) {
                  throw e;
               }

               this.clusterSupport.handleException(e, exportName, false);
            }
         }
      } catch (ServerException e) {
         if (e.detail == null || !(e.detail instanceof RemoteException)) {
            throw e;
         }

         throw (RemoteException) e.detail;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same path as saveSaleList, but as operation 5.
    */
   public IDataSet getSaleDtlList(IDataSet set, IOnlineContext context) throws RemoteException {
      try {
         String exportName = null;
         RemoteObject stub = this;

         while (true) {
            if (this.clusterSupport != null) {
               synchronized (this.clusterSupport) {
                  exportName = this.clusterSupport.getExportName();
                  stub = (RemoteObject) this.clusterSupport.getStub();
               }
            }

            RemoteRef ref = stub.getRef();

            try {
               // Index 5 selects the getSaleDtlList signature.
               RemoteCall call = ref.newCall(stub, operations, 5, interfaceHash);
               callClientInterceptors(call);

               try {
                  ObjectOutput out = call.getOutputStream();
                  out.writeObject(set);
                  out.writeObject(context);
                  ref.invoke(call);
               } catch (Exception e) {
                  setException(e);
                  throw e;
               }

               callAfterClientInterceptors(call);

               try {
                  return (IDataSet) call.getInputStream().readObject();
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } finally {
                  ref.done(call);
               }
            } catch (RemoteException e) {
               if (this.clusterSupport == null) {
                  throw e;
               }

               this.clusterSupport.handleException(e, exportName, false);
            }
         }
      } catch (ServerException e) {
         if (e.detail == null || !(e.detail instanceof RemoteException)) {
            throw e;
         }

         throw (RemoteException) e.detail;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 6. It sends no arguments and returns the deserialized object without a cast.
    */
   public Object getPrimaryKey() throws RemoteException {
      try {
         String exportName = null;
         RemoteObject stub = this;

         while (true) {
            if (this.clusterSupport != null) {
               synchronized (this.clusterSupport) {
                  exportName = this.clusterSupport.getExportName();
                  stub = (RemoteObject) this.clusterSupport.getStub();
               }
            }

            RemoteRef ref = stub.getRef();

            try {
               RemoteCall call = ref.newCall(stub, operations, 6, interfaceHash);
               callClientInterceptors(call);

               try {
                  // Opened but left empty, because there are no arguments.
                  call.getOutputStream();
                  ref.invoke(call);
               } catch (Exception e) {
                  setException(e);
                  throw e;
               }

               callAfterClientInterceptors(call);

               try {
                  return call.getInputStream().readObject();
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } finally {
                  ref.done(call);
               }
            } catch (RemoteException e) {
               if (this.clusterSupport == null) {
                  throw e;
               }

               this.clusterSupport.handleException(e, exportName, false);
            }
         }
      } catch (ServerException e) {
         if (e.detail == null || !(e.detail instanceof RemoteException)) {
            throw e;
         }

         throw (RemoteException) e.detail;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 7. It sends no arguments and returns the reply cast to Handle.
    */
   public Handle getHandle() throws RemoteException {
      try {
         String exportName = null;
         RemoteObject stub = this;

         while (true) {
            if (this.clusterSupport != null) {
               synchronized (this.clusterSupport) {
                  exportName = this.clusterSupport.getExportName();
                  stub = (RemoteObject) this.clusterSupport.getStub();
               }
            }

            RemoteRef ref = stub.getRef();

            try {
               RemoteCall call = ref.newCall(stub, operations, 7, interfaceHash);
               callClientInterceptors(call);

               try {
                  call.getOutputStream();
                  ref.invoke(call);
               } catch (Exception e) {
                  setException(e);
                  throw e;
               }

               callAfterClientInterceptors(call);

               try {
                  // A reply that is not a Handle throws ClassCastException, a RuntimeException
                  // that reaches the caller unchanged through the catch at 540.
                  return (Handle) call.getInputStream().readObject();
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } finally {
                  ref.done(call);
               }
            } catch (RemoteException e) {
               if (this.clusterSupport == null) {
                  throw e;
               }

               this.clusterSupport.handleException(e, exportName, false);
            }
         }
      } catch (ServerException e) {
         if (e.detail == null || !(e.detail instanceof RemoteException)) {
            throw e;
         }

         throw (RemoteException) e.detail;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Operation 8. It sends no arguments and returns the reply cast to EJBHome.
    */
   public EJBHome getEJBHome() throws RemoteException {
      try {
         String exportName = null;
         RemoteObject stub = this;

         while (true) {
            if (this.clusterSupport != null) {
               synchronized (this.clusterSupport) {
                  exportName = this.clusterSupport.getExportName();
                  stub = (RemoteObject) this.clusterSupport.getStub();
               }
            }

            RemoteRef ref = stub.getRef();

            try {
               RemoteCall call = ref.newCall(stub, operations, 8, interfaceHash);
               callClientInterceptors(call);

               try {
                  call.getOutputStream();
                  ref.invoke(call);
               } catch (Exception e) {
                  setException(e);
                  throw e;
               }

               callAfterClientInterceptors(call);

               try {
                  return (EJBHome) call.getInputStream().readObject();
               } catch (IOException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } catch (ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling return", e);
               } finally {
                  ref.done(call);
               }
            } catch (RemoteException e) {
               if (this.clusterSupport == null) {
                  throw e;
               }

               // The final argument is false in every method of this class.
               this.clusterSupport.handleException(e, exportName, false);
            }
         }
      } catch (ServerException e) {
         // Only a ServerException whose detail is a RemoteException is unwrapped; any other
         // ServerException is rethrown whole.
         if (e.detail == null || !(e.detail instanceof RemoteException)) {
            throw e;
         }

         throw (RemoteException) e.detail;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Reached, for example, by an IOException from getOutputStream that is not a
         // RemoteException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
