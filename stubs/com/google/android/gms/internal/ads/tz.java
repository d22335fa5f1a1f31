// Stand-in for the Google Mobile Ads SDK's mediation adapter creator, which no registry here serves.
package com.google.android.gms.internal.ads;

public final class tz implements wz {
}
