package ads.banner;

import adsapi.RewardListener;

/**
 * Hands a RewardListener to the ad service.
 */
public final class AdEventCallback {
    private final RewardListener listener;

    AdEventCallback(RewardListener listener) {
        this.listener = listener;
    }
}
