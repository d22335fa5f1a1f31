// Stand-in for the Google Mobile Ads SDK's LoadAdError, which no registry here serves.
package api;

/**
 * An error of an ad load, with the response info of the failed load, if any.
 */
public final class LoadAdError extends AdError {
    private final AdResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, AdResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    public AdResponseInfo getResponseInfo() {
        return this.responseInfo;
    }
}
