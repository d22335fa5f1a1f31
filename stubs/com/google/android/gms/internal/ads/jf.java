// Stand-in for the Google Mobile Ads SDK's binder stub base, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of a binder interface: a call's interface token is checked, then Y3 runs it.
 */
public abstract class jf extends Binder implements IInterface {

    protected jf(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes past the last call code are the binder's own (ping, dump, interface query).
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return Y3(code, data, reply, flags);
    }

    /** Runs the call; false for a code the interface does not have. */
    protected abstract boolean Y3(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
