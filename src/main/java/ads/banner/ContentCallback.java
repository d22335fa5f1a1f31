/*
 * Binder interface with no methods of its own; Fallback returns null for it and ignores any value
 * set.
 */
package ads.banner;

import android.os.IInterface;

public interface ContentCallback extends IInterface {
}
