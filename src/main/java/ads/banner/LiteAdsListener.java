/*
 * Implements the ad listener contract with inert results: the two load-style calls, W2 and d, log
 * a warning about missing or outdated Google Play services and post a notifier for the listener
 * onto the main handler. Every other method does nothing or returns a fixed value such as false,
 * null or a new empty Bundle.
 */
package ads.banner;

import android.os.Bundle;

import com.google.android.gms.internal.ads.b70;
import com.google.android.gms.internal.ads.d70;
import com.google.android.gms.internal.ads.eb0;
import com.google.android.gms.internal.ads.h70;
import com.google.android.gms.internal.ads.l70;
import com.google.android.gms.internal.ads.lb0;
import com.google.android.gms.internal.ads.m70;
import com.google.android.gms.internal.ads.s70;

import wrapper.AppEventListener;

public final class LiteAdsListener extends d70 {
    /**
     * Logs first, then queues the notifier on the main handler, so the listener is called later on
     * that handler's thread rather than inside the caller's stack.
     */
    private static void reportMissingPlayServices(l70 listener) {
        lb0.warn("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        eb0.MAIN_HANDLER.post(new MissingServicesNotifier(listener));
    }

    @Override
    public final String getMediationAdapterClassName() {
        return "";
    }

    @Override
    public final void setImmersiveMode(boolean enabled) {
    }

    @Override
    public final void show(AppEventListener appEventListener) {
    }

    /**
     * The ad event is ignored; both load entry points only report the missing services to the
     * given listener.
     */
    @Override
    public final void W2(AdEvent adEvent, l70 listener) {
        reportMissingPlayServices(listener);
    }

    @Override
    public final void d(AdEvent adEvent, l70 listener) {
        reportMissingPlayServices(listener);
    }

    @Override
    public final void n(AppEventListener appEventListener,
                        boolean hasPermission) {
    }

    @Override
    public final void i2(AdInfo adInfo) {
    }

    @Override
    public final boolean isLoaded() {
        // Always reports not loaded, since no load in this class ever succeeds.
        return false;
    }

    @Override
    public final AdStatus getResponseInfo() {
        return null;
    }

    @Override
    public final void E(m70 setter) {
    }

    @Override
    public final void k0(h70 slotId) {
    }

    @Override
    public final void y2(s70 capabilities) {
    }

    @Override
    public final Bundle getAdMetadata() {
        // A fresh Bundle on every call, so a caller that changes it does not affect later results.
        return new Bundle();
    }

    @Override
    public final void S1(DebugInfo debugInfo) {
    }

    @Override
    public final b70 getRewardItem() {
        return null;
    }
}
