// Stand-in for the Google Mobile Ads SDK's rewarded ad interface, which no registry here serves.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.banner.AdEvent;
import ads.banner.AdInfo;
import ads.banner.AdStatus;
import ads.banner.DebugInfo;
import wrapper.AppEventListener;

/**
 * The calls a rewarded ad takes.
 */
public abstract class d70 {

    public abstract String getMediationAdapterClassName();

    public abstract void setImmersiveMode(boolean enabled);

    public abstract void show(AppEventListener appEventListener);

    public abstract void W2(AdEvent adEvent, l70 listener);

    public abstract void d(AdEvent adEvent, l70 listener);

    public abstract void n(AppEventListener appEventListener, boolean hasPermission);

    public abstract void i2(AdInfo adInfo);

    public abstract boolean isLoaded();

    public abstract AdStatus getResponseInfo();

    public abstract void E(m70 setter);

    public abstract void k0(h70 slotId);

    public abstract void y2(s70 capabilities);

    public abstract Bundle getAdMetadata();

    public abstract void S1(DebugInfo debugInfo);

    public abstract b70 getRewardItem();
}
