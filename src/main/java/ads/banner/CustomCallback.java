/*
 * Binder interface with no methods of its own; BaseAdListener.onCustomEvent receives it.
 */
package ads.banner;

import android.os.IInterface;

public interface CustomCallback extends IInterface {
}
