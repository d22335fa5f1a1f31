package ads.banner;

import api.LoadAdError;

/**
 * The ad service's listener: each of its calls becomes the matching call of the view's listener.
 */
final class ServiceCallback extends AdListenerStub {
    private final InternalListener listener;

    ServiceCallback(InternalListener listener) {
        this.listener = listener;
    }

    // No AdListener call matches a request or leaving the app.
    @Override
    public final void onAdRequested() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdClosed() {
        this.listener.onAdClosed();
    }

    @Override
    public final void onAdOpened() {
        this.listener.onAdOpened();
    }

    @Override
    public final void onAdClicked() {
        this.listener.onAdClicked();
    }

    @Override
    public final void onAdImpression() {
        this.listener.onAdImpression();
    }

    /** Transaction 8 carries a failed load's error. */
    @Override
    public final void onAdFailedToLoadWithError(ResponseInfo info) {
        this.listener.onAdFailedToLoad(info.toLoadAdError());
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        this.listener.onAdFailedToLoad(new LoadAdError(errorCode, "Ad failed to load.", "com.google.android.gms.ads", null, null));
    }

    @Override
    public final void onAdLoaded() {
        this.listener.onAdLoaded();
    }
}
