package ads.banner;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.l70;
import com.google.android.gms.internal.ads.lb0;

/**
 * Tells a rewarded ad's load listener that loading failed, as Play services is missing.
 */
final class MissingServicesNotifier implements Runnable {
    private final l70 listener;

    MissingServicesNotifier(l70 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // With no listener, the failure is dropped.
        if (this.listener != null) {
            try {
                this.listener.onAdFailedToLoad(1);
            } catch (RemoteException e) {
                lb0.warn("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
