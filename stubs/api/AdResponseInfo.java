// Stand-in for the Google Mobile Ads SDK's ResponseInfo as its error classes name it; no registry
// here serves the SDK.
package api;

import ads.banner.AdStatus;
import adsapi.ResponseInfo;

/**
 * adsapi.ResponseInfo, made for an error.
 */
public final class AdResponseInfo extends ResponseInfo {

    private AdResponseInfo(AdStatus status) {
        super(status);
    }

    /** Null when the service gives no status. */
    public static AdResponseInfo from(AdStatus status) {
        return status == null ? null : new AdResponseInfo(status);
    }
}
