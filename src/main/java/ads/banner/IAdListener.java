/*
 * Ad lifecycle callbacks that AdListenerStub invokes when it receives the matching transaction
 * codes over a binder.
 */
package ads.banner;

import android.os.IInterface;

public interface IAdListener extends IInterface {

    void onAdRequested();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();

    void onAdClicked();

    void onAdImpression();

    void onAdFailedToLoadWithError(ResponseInfo info);

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();
}
