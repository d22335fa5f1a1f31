/*
 * An AdListener that forwards each of its six callbacks unchanged to a delegate. setAdListener can
 * swap the delegate at any time, and later events go to the new one.
 */
package ads.banner;

import adsapi.AdListener;
import api.LoadAdError;

/**
 * Passes each ad event on to the AdListener set last; events come to nothing while none is set.
 */
class InternalListener extends AdListener {
    private AdListener delegate;

    /**
     * Passing null stops all forwarding.
     */
    final void setAdListener(AdListener adListener) {
        this.delegate = adListener;
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            this.delegate.onAdClicked();
        }
    }

    @Override
    public void onAdClosed() {
        if (this.delegate != null) {
            this.delegate.onAdClosed();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // The same LoadAdError object is passed through, not a copy.
        if (this.delegate != null) {
            this.delegate.onAdFailedToLoad(loadAdError);
        }
    }

    @Override
    public void onAdImpression() {
        if (this.delegate != null) {
            this.delegate.onAdImpression();
        }
    }

    @Override
    public void onAdLoaded() {
        if (this.delegate != null) {
            this.delegate.onAdLoaded();
        }
    }

    @Override
    public void onAdOpened() {
        if (this.delegate != null) {
            this.delegate.onAdOpened();
        }
    }
}
