/*
 * Binder interface with no methods of its own; Fallback.setAdRequestCallback ignores it.
 */
package ads.banner;

import android.os.IInterface;

public interface AdRequestCallback extends IInterface {
}
