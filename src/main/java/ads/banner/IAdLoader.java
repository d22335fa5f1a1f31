/*
 * Ad loading operations that AdLoaderProxy sends over a binder and AdLoaderStub dispatches.
 */
package ads.banner;

import android.os.IInterface;

public interface IAdLoader extends IInterface {

    void loadAd(AdRequestParcel request);

    void loadAdWithFlags(AdRequestParcel request, int requestFlags);

    String getAdapterVersion();

    boolean isLoading();

    String getAdUnitId();
}
