// Stand-in for the Google Mobile Ads SDK's rewarded ad load listener, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface l70 {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
