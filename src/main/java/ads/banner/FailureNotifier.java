/*
 * Runnable that reports a failed load to the delegate of the adapter owning a LoadCallback, posted
 * by that callback to run later.
 */
package ads.banner;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.lb0;

final class FailureNotifier implements Runnable {
    final LoadCallback owner;

    FailureNotifier(LoadCallback loadCallback) {
        this.owner = loadCallback;
    }

    @Override
    public final void run() {
        AdListenerAdapter adapter = this.owner.owner;
        // Without a delegate there is no one to notify, so the event is dropped.
        if (AdListenerAdapter.peekDelegate(adapter) != null) {
            try {
                AdListenerAdapter.peekDelegate(adapter).onAdFailedToLoad(1);
            } catch (RemoteException e) {
                lb0.warn("Could not notify onAdFailedToLoad event.", e);
            }
        }

    }
}
