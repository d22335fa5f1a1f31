/*
 * Relays banner ad clicks and load failures to the superclass listener, first notifying the owning
 * view's video controller with the view's ad unit id.
 */
package ads.banner;

import api.LoadAdError;

final class EventForwarder extends InternalListener {
    /** The view whose controller is notified before each callback is passed on. */
    private final BannerAdView owner;

    EventForwarder(BannerAdView bannerAdView) {
        this.owner = bannerAdView;
    }

    @Override
    public final void onAdClicked() {
        // The controller is notified before super, so it sees each event ahead of the inherited
        // listener handling.
        BannerAdView.videoControllerOf(owner).notifyEvent(owner.getAdUnitId());
        super.onAdClicked();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        BannerAdView.videoControllerOf(owner).notifyEvent(owner.getAdUnitId());
        super.onAdFailedToLoad(loadAdError);
    }
}
