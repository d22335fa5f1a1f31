package ads.banner;

import android.os.IInterface;

/**
 * The ad service's response info, reached by the descriptor
 * "com.google.android.gms.ads.internal.client.IResponseInfo".
 */
public interface AdStatus extends IInterface {
}
