// Stand-in for the Google Mobile Ads SDK's AppEventListener, which no registry here serves.
package appevents;

public interface AppEventCallback {
}
