// Stand-in for the Google Mobile Ads SDK's AdListener, which no registry here serves.
package adsapi;

import api.LoadAdError;

/**
 * The ad events of a view; each does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
