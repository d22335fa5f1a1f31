// Stand-in for the Google Mobile Ads SDK's signal generator creator stub, which no registry here
// serves.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class da0 {

    /** The creator behind a binder of this process; null for any other binder. */
    public static ea0 Z3(IBinder binder) {
        return (ea0) binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
    }
}
