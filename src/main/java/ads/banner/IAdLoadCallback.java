/*
 * Load-completion callbacks, sent as codes 1 and 2 by AdListenerProxy.
 */
package ads.banner;

import android.os.IInterface;

public interface IAdLoadCallback extends IInterface {

    void onAdLoaded();

    void onAdLoadedWithAd(ResponseInfo adResponse);
}
