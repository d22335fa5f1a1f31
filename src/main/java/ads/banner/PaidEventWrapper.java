package ads.banner;

/**
 * Hands a PaidEventHandler to the ad service.
 */
public final class PaidEventWrapper {
    private final PaidEventHandler handler;

    PaidEventWrapper(PaidEventHandler handler) {
        this.handler = handler;
    }
}
