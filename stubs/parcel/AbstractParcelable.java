// Stand-in for the Google Mobile Ads SDK's renamed AbstractSafeParcelable; it hands on to
// play-services-basement's.
package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AbstractParcelable extends AbstractSafeParcelable {
}
