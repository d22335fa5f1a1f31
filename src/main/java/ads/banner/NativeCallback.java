/*
 * Binder interface with no methods of its own; Fallback.setNativeCallback ignores it.
 */
package ads.banner;

import android.os.IInterface;

public interface NativeCallback extends IInterface {
}
