/*
 * Ad loader that never loads: each load request logs a warning and posts a FailureNotifier to the
 * main handler, so the owner's listener hears of the failure after the caller returns rather than
 * during loadAd.
 */
package ads.banner;

import com.google.android.gms.internal.ads.eb0;
import com.google.android.gms.internal.ads.lb0;

/**
 * Loader that always reports a failed load, posted to the main thread.
 */
final class LoadCallback extends AdLoaderStub {
    final AdListenerAdapter owner;

    LoadCallback(AdListenerAdapter adListenerAdapter, Placeholder placeholder) {
        this.owner = adListenerAdapter;
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel) {
        // Both entry points end in the same failure path; the flags value does not change it.
        this.loadAdWithFlags(adRequestParcel, 1);
    }

    @Override
    public final void loadAdWithFlags(AdRequestParcel adRequestParcel, int flags) {
        lb0.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        eb0.MAIN_HANDLER.post(new FailureNotifier(this));
    }

    @Override
    public final String getAdapterVersion() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }
}
