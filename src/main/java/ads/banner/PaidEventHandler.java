package ads.banner;

/**
 * The app's handler of paid events.
 */
public interface PaidEventHandler {
}
