// Stand-in for the Google Mobile Ads SDK's signal generator creator, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ea0 extends IInterface {
    Object create(IObjectWrapper context, wz adapterCreator, int version) throws RemoteException;
}
