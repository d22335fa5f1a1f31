// Stand-in for the Google Mobile Ads SDK's AdMob adapter, whose class names the AdMob network
// extras of a request; no registry here serves the SDK.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
