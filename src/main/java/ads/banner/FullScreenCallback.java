/*
 * Binder interface with no methods of its own; Fallback.setFullScreenCallback ignores it.
 */
package ads.banner;

import android.os.IInterface;

public interface FullScreenCallback extends IInterface {
}
