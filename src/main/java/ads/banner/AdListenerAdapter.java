/*
 * Receives ad callbacks through BaseAdListener overrides, keeps only the FrameCallback handed to
 * setDelegate, and ignores every other event. Both loader factories build a fresh LoadCallback
 * tied to this adapter. peekDelegate lets package code read the stored delegate, so setDelegate
 * must run first for that read to return non-null.
 */
package ads.banner;

import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.fs;
import com.google.android.gms.internal.ads.is;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.yr;

import ads.common.AdMetadata;
import app.res.ResourceIdsA;

public final class AdListenerAdapter extends BaseAdListener {
    /**
     * Null until setDelegate runs, and each later call replaces it.
     */
    private FrameCallback delegate;

    static FrameCallback peekDelegate(AdListenerAdapter adListenerAdapter) {
        return adListenerAdapter.delegate;
    }

    @Override
    public final void onMessage(String message, bs handler, yr listener) {
    }

    @Override
    public final void onCustomEvent(CustomCallback customCallback) {
    }

    @Override
    public final IAdLoader createLoader() {
        // Builds a new LoadCallback on every call and caches nothing.
        return new LoadCallback(this, null);
    }

    @Override
    public final void onResourceIds(ResourceIdsA resourceIds) {
    }

    @Override
    public final void onAppEvent(vr appEvent) {
    }

    @Override
    public final void onVideoEvent(lw videoEvent) {
    }

    @Override
    public final void onAdMetadata(AdMetadata adMetadata) {
    }

    @Override
    public final void onAdInfo(is adInfo) {
    }

    @Override
    public final void onNativeAd(uw nativeAd) {
    }

    @Override
    public final void setDelegate(FrameCallback frameCallback) {
        this.delegate = frameCallback;
    }

    @Override
    public final void onAdEventReceived(jq event) {
    }

    @Override
    public final void onAdError(sr error) {
    }

    public final IAdLoader createAdapter() {
        // Returns the same kind of object as createLoader but is not an override, so only callers
        // that hold this concrete type can reach it.
        return new LoadCallback(this, null);
    }

    @Override
    public final void onBannerRequest(fs request, BannerCallback bannerCallback) {
    }
}
