/*
 * Binder interface type that adds no methods to IInterface.
 */
package ads.banner;

import android.os.IInterface;

public interface RewardedCallback extends IInterface {
}
