// Stand-in for the Google Mobile Ads SDK's ResponseInfo, which no registry here serves.
package adsapi;

import ads.banner.AdStatus;

/**
 * What the ad service tells of an ad's response, kept as the service's status interface.
 */
public class ResponseInfo {
    private final AdStatus status;

    protected ResponseInfo(AdStatus status) {
        this.status = status;
    }

    /** Null when the service gives no status. */
    public static ResponseInfo create(AdStatus status) {
        return status == null ? null : new ResponseInfo(status);
    }
}
