/*
 * Defines a binder callback interface with one one-way method that passes an integer state across
 * processes. The caller holds a Proxy, which writes the interface token and the int into a parcel
 * and sends it without waiting for a reply. On the receiving side, Stub.onTransact checks the
 * token, reads the int and calls the local onStateChanged. asInterface picks between the local
 * object and a new Proxy. A process-wide default implementation, set once, takes the call locally
 * when transact reports that the code was not handled.
 */
package com.mediatek.powerhalmgr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDPPListener extends IInterface
{
    /**
     * Through the Proxy this call is one-way, so the caller does not wait for the receiver to
     * finish handling the state.
     */
    public void onStateChanged(int state) throws RemoteException;

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IDPPListener
    {
        /**
         * Proxy writes this token and onTransact checks it, so both sides must use the same
         * string.
         */
        private static final String DESCRIPTOR = "com.mediatek.powerhalmgr.IDPPListener";

        /** Construct the stub and attach it to the interface. */
        public Stub()
        {
            // Registering the descriptor lets queryLocalInterface return this object in the same
            // process, so asInterface then skips the Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.mediatek.powerhalmgr.IDPPListener interface,
         * generating a proxy if needed.
         */
        public static com.mediatek.powerhalmgr.IDPPListener asInterface(android.os.IBinder obj)
        {
            // A null binder gives a null listener rather than a Proxy around nothing.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof com.mediatek.powerhalmgr.IDPPListener))) {
                return ((com.mediatek.powerhalmgr.IDPPListener)iin);
            }
            // There is no local object of this type, so the binder belongs to another process and
            // calls go through a Proxy.
            return new com.mediatek.powerhalmgr.IDPPListener.Stub.Proxy(obj);
        }

        @Override public android.os.IBinder asBinder()
        {
            return this;
        }

        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            String descriptor = DESCRIPTOR;
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onStateChanged:
                {
                    // enforceInterface throws if the parcel's token differs from the descriptor.
                    // No reply is written because the transaction is one-way.
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    this.onStateChanged(_arg0);
                    return true;
                }
                default:
                {
                    // Codes this interface does not define, including the framework's own, fall
                    // through to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IDPPListener
        {
            private android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }

            @Override public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override public void onStateChanged(int state) throws RemoteException
            {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(state);
                    // FLAG_ONEWAY returns without waiting for the remote method, so no reply
                    // parcel is passed.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_onStateChanged, _data, null, android.os.IBinder.FLAG_ONEWAY);
                    // A false result means the remote side did not handle the code. The call then
                    // goes to the default implementation when one is set.
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().onStateChanged(state);
                        return;
                    }
                }
                finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }

            /**
             * This field is static, so the default implementation is shared by every Proxy in the
             * process.
             */
            public static com.mediatek.powerhalmgr.IDPPListener sDefaultImpl;
        }

        public static final int TRANSACTION_onStateChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * Only the first non-null implementation is kept. A later call, or a call with null,
         * returns false and changes nothing.
         */
        public static boolean setDefaultImpl(com.mediatek.powerhalmgr.IDPPListener impl) {
            if (Proxy.sDefaultImpl == null && impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.mediatek.powerhalmgr.IDPPListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }

    /**
     * A no-op listener whose asBinder is null, so it has no binder to send across processes.
     */
    class Default implements IDPPListener {
        @Override public void onStateChanged(int state) {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
