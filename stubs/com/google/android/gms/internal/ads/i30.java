// Stand-in for the Google Mobile Ads SDK's offline-utils creator, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface i30 extends IInterface {
    Object create(IObjectWrapper context, wz adapterCreator, int version) throws RemoteException;
}
