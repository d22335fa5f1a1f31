// Stand-in for the Google Mobile Ads SDK's binder proxy base, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: each call goes out as a transaction on the remote binder.
 */
public class if_ implements IInterface {
    private final IBinder remote;

    private final String descriptor;

    protected if_(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A call's data, starting with the interface token that the receiving stub checks. */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends the call and returns the reply, read past its no-exception header; the caller recycles it. */
    protected final Parcel transactForReply(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }

    /** Sends a call that replies with nothing but its header. */
    protected final void transactAndReadException(int code, Parcel data) {
        transactForReply(code, data).recycle();
    }
}
