/*
 * Creates one error reporter and one AdLoaderFactory when the class is initialised, and hands the
 * same two instances to every caller through static getters.
 */
package ads.banner;

import com.google.android.gms.internal.ads.eb0;

/**
 * The engine's shared error reporter and loader factory.
 */
final class AdsModule {
    private static final eb0 ERROR_REPORTER = new eb0();

    private static final AdLoaderFactory LOADER_FACTORY = new AdLoaderFactory();

    static eb0 getErrorReporter() {
        return ERROR_REPORTER;
    }

    static AdLoaderFactory getLoaderFactory() {
        return LOADER_FACTORY;
    }
}
