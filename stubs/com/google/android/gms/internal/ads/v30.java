// Stand-in for a type of the Google Mobile Ads SDK that the ad engine only names as a parameter
// or return type; no registry here serves the SDK.
package com.google.android.gms.internal.ads;

public interface v30 {
}
