/*
 * Binder interface with no methods of its own; Fallback.getInfo always returns null.
 */
package ads.banner;

import android.os.IInterface;

public interface AdInfo extends IInterface {
}
