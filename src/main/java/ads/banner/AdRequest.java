package ads.banner;

/**
 * The request a view loads, made by its Builder.
 */
public final class AdRequest extends AdSettings {

    private AdRequest(AdRequestSettings settings) {
        super(settings);
    }

    public static final class Builder {
        /** The request's options, set through AdRequestSettings. */
        final AdRequestSettings settings = new AdRequestSettings();

        public AdRequest build() {
            return new AdRequest(this.settings);
        }
    }
}
