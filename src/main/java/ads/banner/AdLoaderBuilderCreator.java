package ads.banner;

import android.os.IBinder;

import com.google.android.gms.internal.ads.if_;

/**
 * Client side of Play services' ad loader builder creator.
 */
final class AdLoaderBuilderCreator extends if_ {

    AdLoaderBuilderCreator(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }
}
