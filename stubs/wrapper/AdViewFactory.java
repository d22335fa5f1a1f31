// Stand-in for the Google Mobile Ads SDK's unwrapping of an ad's view, which no registry here
// serves.
package wrapper;

public final class AdViewFactory {

    /** The object, an ad's view, that the wrapper holds. */
    public static Object create(AppEventListener wrapper) {
        return wrapper.wrapped;
    }
}
