// Stand-in for the object wrapper that the Google Mobile Ads SDK hands across its binder
// interfaces (an ad's view, an app event listener); no registry here serves the SDK.
package wrapper;

/**
 * Holds one object for the ad service.
 */
public class AppEventListener {
    final Object wrapped;

    public AppEventListener(Object wrapped) {
        this.wrapped = wrapped;
    }
}
