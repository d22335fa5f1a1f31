/*
 * Abstract callbacks an ad loader builder takes: message, custom, app, video and error events;
 * metadata, ad info and native ads; a banner request with its size; resource ids; and a
 * FrameCallback delegate. createLoader then gives the IAdLoader built from them.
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

/**
 * The calls an ad loader builder takes.
 */
abstract class BaseAdListener {

    public abstract void onMessage(String message, bs handler, yr listener);

    public abstract void onCustomEvent(CustomCallback customCallback);

    public abstract IAdLoader createLoader();

    public abstract void onResourceIds(ResourceIdsA resourceIds);

    public abstract void onAppEvent(vr appEvent);

    public abstract void onVideoEvent(lw videoEvent);

    public abstract void onAdMetadata(AdMetadata adMetadata);

    public abstract void onAdInfo(is adInfo);

    public abstract void onNativeAd(uw nativeAd);

    /**
     * Takes the FrameCallback that is told the error code of a failed load.
     */
    public abstract void setDelegate(FrameCallback frameCallback);

    public abstract void onAdEventReceived(jq event);

    public abstract void onAdError(sr error);

    /**
     * Receives a banner request together with the ad size, in dp, that the service is to fill.
     */
    public abstract void onBannerRequest(fs request, BannerCallback bannerCallback);
}
