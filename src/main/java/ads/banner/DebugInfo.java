/*
 * Binder interface with no methods of its own; Fallback.setDebugInfo ignores it.
 */
package ads.banner;

import android.os.IInterface;

public interface DebugInfo extends IInterface {
}
