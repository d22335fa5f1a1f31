// Stand-in for the Google Mobile Ads SDK's mediation adapter creator interface, which no registry
// here serves.
package com.google.android.gms.internal.ads;

public interface wz {
}
