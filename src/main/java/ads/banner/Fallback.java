/*
 * An IAdService in which getters return null or false, setters and lifecycle calls are ignored,
 * and only setCallback keeps state. That state is the listener used by the single-argument loadAd,
 * which builds an AdListenerAdapter, points it at the listener's onAdFailedToLoad, and passes the
 * request to the adapter's loader. The two-argument loadAd returns without calling its callback.
 */
package ads.banner;

import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.v30;
import com.google.android.gms.internal.ads.z30;

import wrapper.AppEventListener;

/**
 * The lite ad service, used when Play services has no ad module: every load fails, told on the
 * main thread to the listener set through setCallback. Every other call does nothing.
 */
final class Fallback implements IAdService {
    /**
     * Null until setCallback runs; only the single-argument loadAd reads it.
     */
    private IAdListener listener;

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel, IAdLoadCallback iAdLoadCallback) {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final void destroy() {
    }

    @Override
    public final boolean isReady() {
        // Never ready, because no ad is ever held here.
        return false;
    }

    @Override
    public final AdStatus getStatus() {
        return null;
    }

    /** The lite loader logs that Play services is missing and posts failure 1 to the listener. */
    @Override
    public final boolean loadAd(AdRequestParcel adRequestParcel) {
        // A fresh adapter on each call, so nothing carries over from one load to the next.
        AdListenerAdapter adapter = new AdListenerAdapter();
        // Read into a local once, so the null check and the method reference see the same
        // listener.
        IAdListener target = this.listener;
        // A bound method reference on a null target throws NullPointerException when it is
        // created, so a missing listener becomes a null delegate instead.
        adapter.setDelegate(target != null ? target::onAdFailedToLoad : null);
        // The adapter's loader does the reporting; this method never calls the listener itself.
        adapter.createLoader().loadAd(adRequestParcel);
        // Returns false whatever the loader did.
        return false;
    }

    @Override
    public final ContentCallback getContentCallback() {
        return null;
    }

    @Override
    public final void setContentCallback(ContentCallback contentCallback) {
    }

    @Override
    public final void setCustomCallback(CustomCallback customCallback) {
    }

    @Override
    public final void setNativeCallback(NativeCallback nativeCallback) {
    }

    @Override
    public final void setFullScreenCallback(FullScreenCallback fullScreenCallback) {
    }

    @Override
    public final void setRewardedCallback(RewardedCallback rewardedCallback) {
    }

    @Override
    public final void setAdEventCallback(AdEventCallback adEventCallback) {
    }

    @Override
    public final BannerCallback getCallback() {
        return null;
    }

    @Override
    public final void setBannerCallback(BannerCallback bannerCallback) {
    }

    @Override
    public final void setPaidEventCallback(PaidEventCallback paidEventCallback) {
    }

    @Override
    public final IAdListener getAdListener() {
        return null;
    }

    @Override
    public final void setCallback(IAdListener iAdListener) {
        // Replaces any earlier listener; later single-argument loads report to this one.
        this.listener = iAdListener;
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override
    public final Bundle getExtras() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final void setImmersiveMode(boolean enabled) {
    }

    @Override
    public final void recordImpression() {
    }

    @Override
    public final AdInfo getInfo() {
        return null;
    }

    @Override
    public final void setStatusMessage(String statusMsg) {
    }

    @Override
    public final AppEventListener getAppEventListener() {
        return null;
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
    }

    @Override
    public final void setDebuggingProvider(qh debuggingProvider) {
    }

    @Override
    public final void setDebugInfo(DebugInfo debugInfo) {
    }

    @Override
    public final void setRewardItem(v30 rewardItem) {
    }

    @Override
    public final void setAdRequestCallback(AdRequestCallback callback) {
    }

    @Override
    public final void setWatchEsCallback(mo iWatchEsCallback) {
    }

    @Override
    public final void setAdMuted(boolean adMuted) {
    }

    @Override
    public final void setPlatformCallback(q60 samsungCallback) {
    }

    @Override
    public final void setPlacementCallback(z30 paidEventCallback, String adPlacement) {
    }

    @Override
    public final void setAdContainerId(String samsungAdContainerID) {
    }

    @Override
    public final void setPaidEventListener(PaidEventWrapper paidEventWrapper) {
    }

    @Override
    public final void setResultSink(ResultSinkStub resultSink) {
    }

    @Override
    public final void setManualImpressionsEnabled(boolean enabled) {
    }

    @Override
    public final IBinder asBinder() {
        // No binder backs this object, so there is nothing to hand to another process.
        return null;
    }
}
