// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: the layout's
// banner view, run by the ad engine.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.banner.AdRequest;
import ads.banner.BannerAdView;
import adsapi.AdListener;

public final class AdView extends FrameLayout {
    private final BannerAdView bannerAdView;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.bannerAdView = new BannerAdView(this, attrs, false, 0);
    }

    public void setAdListener(AdListener adListener) {
        this.bannerAdView.setAdListener(adListener);
    }

    public void loadAd(AdRequest adRequest) {
        this.bannerAdView.loadAd(adRequest);
    }

    public void pause() {
        this.bannerAdView.pause();
    }

    public void resume() {
        this.bannerAdView.resume();
    }

    public void destroy() {
        this.bannerAdView.destroy();
    }
}
