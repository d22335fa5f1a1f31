// Stand-in for the Google Mobile Ads SDK's RequestConfiguration, which no registry here serves.
package ads.config;

/**
 * The app's rules for every request: the child-directed and under-age tags (-1 when unset) and
 * the highest content rating allowed (null when unset).
 */
public final class RequestConfig {
    private final int tagForChildDirectedTreatment;

    private final int tagForUnderAgeOfConsent;

    private final String maxAdContentRating;

    public RequestConfig(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.maxAdContentRating = maxAdContentRating;
    }

    public int getTagForChildDirectedTreatment() {
        return this.tagForChildDirectedTreatment;
    }

    public int getTagForUnderAgeOfConsent() {
        return this.tagForUnderAgeOfConsent;
    }

    public String getMaxAdContentRating() {
        return this.maxAdContentRating;
    }
}
