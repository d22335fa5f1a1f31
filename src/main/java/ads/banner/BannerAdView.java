/*
 * Holds the configuration of a banner ad inside a host ViewGroup: sizes, ad unit ID, mode and
 * listeners, and forwards them to a remote IAdService. Sizes and unit ID come from XML attributes
 * in the constructor or from one-time setters, and loadAd requires both. The first loadAd builds
 * the service, pushes every stored listener and setting into it, attaches the ad view to the host,
 * and then sends the request; later loadAd calls reuse that service. Each setter stores its value
 * locally and also forwards it when a service already exists, so it takes effect whether called
 * before or after loading. Every RemoteException is logged and swallowed, so a failed remote call
 * leaves the caller with null or no effect instead of an exception.
 */
package ads.banner;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.eb0;
import com.google.android.gms.internal.ads.fp;
import com.google.android.gms.internal.ads.hg;
import com.google.android.gms.internal.ads.lb0;
import com.google.android.gms.internal.ads.nn;
import com.google.android.gms.internal.ads.tz;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

import wrapper.AdViewFactory;
import wrapper.AppEventListener;
import appevents.AppEventCallback;
import adsapi.AdListener;
import adsapi.AdSizeFactory;
import adsapi.OnPaidEventListener;
import adsapi.AdSize;
import adsapi.ResponseInfo;
import adsapi.RewardListener;
import adsapi.VideoController;

public final class BannerAdView {

    /**
     * The host view: its Context is used for sizing and requests, and the loaded ad view is added
     * to it as a child.
     */
    @NotOnlyInitialized
    private final ViewGroup viewGroup;

    /**
     * Receives service events through the ServiceCallback installed in loadAd; setAdListener
     * updates it, so a listener set after loading still gets events.
     */
    final InternalListener internalListener;

    private AdListener adListener;

    /**
     * Null until set by attributes or setAdSize; element 0 is the fallback for getAdSize and the
     * edit-mode placeholder.
     */
    private AdSize[] adSizes;

    private String adUnitId;

    private AppEventCallback appEventListener;

    private PaidEventHandler paidEventHandler;

    private OnPaidEventListener onPaidEventListener;

    private RewardListener rewardListener;

    private final AdRequestFactory requestFactory;

    /**
     * Stays null until the first successful loadAd, which is why every forwarding method checks it
     * before calling.
     */
    private IAdService adManager;

    private final tz adapterCreator;

    /**
     * Kept locally so that a value set before loading can be applied when the service is created.
     */
    private boolean manualImpressionsEnabled;

    private final AtomicBoolean loadingFlag;

    private final VideoController videoController;

    /**
     * Only the value 1 is treated as inline (see isInlineMode).
     */
    private int mode;

    public BannerAdView(ViewGroup viewGroup, int mode) {
        // With no attributes, adSizes and adUnitId stay null until the setters are called,
        // otherwise loadAd throws.
        this(viewGroup, null, false, AdRequestFactory.INSTANCE, null, mode);
    }

    public BannerAdView(ViewGroup viewGroup, AttributeSet attributeSet, boolean multipleSizes, int mode) {
        this(viewGroup, attributeSet, multipleSizes, AdRequestFactory.INSTANCE, null, mode);
    }

    static VideoController videoControllerOf(BannerAdView adView) {
        return adView.videoController;
    }

    /**
     * Any FLUID entry wins over all the others: for [BANNER, FLUID] the result is
     * BannerCallback.empty(). Otherwise one callback carries every size and gets the inline flag
     * from mode.
     */
    private static BannerCallback chooseAdSize(Context context, AdSize[] adSizes, int mode) {
        for (AdSize adSize : adSizes) {
            if (adSize.equals(AdSize.FLUID)) {
                return BannerCallback.empty();
            }
        }
        BannerCallback callback = new BannerCallback(context, adSizes);
        callback.inline = isInlineMode(mode);
        return callback;
    }

    private static boolean isInlineMode(int mode) {
        return mode == 1;
    }

    /**
     * The request factory can be injected here; the public constructors pass
     * AdRequestFactory.INSTANCE.
     */
    BannerAdView(ViewGroup viewGroup, AttributeSet attributeSet, boolean multipleSizes, AdRequestFactory requestFactory, IAdService adService, int mode) {
        this.loadingFlag = new AtomicBoolean(false);
        this.adapterCreator = new tz();
        this.videoController = new VideoController();
        this.internalListener = new EventForwarder(this);
        this.viewGroup = viewGroup;
        this.requestFactory = requestFactory;
        this.adManager = null;
        this.mode = mode;
        if (attributeSet != null) {
            Context context = viewGroup.getContext();
            try {
                AttributeParser attributeParser = new AttributeParser(context, attributeSet);
                this.adSizes = attributeParser.parseAdSizes(multipleSizes);
                this.adUnitId = attributeParser.parseAdUnitId();
            } catch (IllegalArgumentException e) {
                // On a bad attribute the error is shown in a BANNER-sized area and construction
                // stops, so adSizes or adUnitId may remain null and must be set before loadAd.
                AdsModule.getErrorReporter().showError(viewGroup, new BannerCallback(context, AdSize.BANNER), e.getMessage(), e.getMessage());
                return;
            }
            // In layout editors only a placeholder for the first ad size is shown.
            if (viewGroup.isInEditMode()) {
                eb0 errorReporter = AdsModule.getErrorReporter();
                AdSize adSize = this.adSizes[0];
                BannerCallback bannerCallback;
                // FLUID has no fixed dimensions, so the placeholder falls back to an empty
                // callback, as chooseAdSize does.
                if (adSize.equals(AdSize.FLUID)) {
                    bannerCallback = BannerCallback.empty();
                } else {
                    bannerCallback = new BannerCallback(context, adSize);
                    bannerCallback.inline = isInlineMode(this.mode);
                }
                errorReporter.showLabel(viewGroup, bannerCallback, "Ads by Google");
                return;
            }
        }
    }

    /**
     * Before loading, or when the remote call fails, ResponseInfo.create receives null.
     */
    public final ResponseInfo getResponseInfo() {
        AdStatus adStatus = null;
        try {
            if (this.adManager != null) {
                adStatus = this.adManager.getStatus();
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
        return ResponseInfo.create(adStatus);
    }

    /**
     * The size the service currently reports (width, height, type) takes priority; without one the
     * first configured size is returned, and null if none was ever set.
     */
    public final AdSize getAdSize() {
        try {
            if (this.adManager != null) {
                BannerCallback bannerCallback = this.adManager.getCallback();
                if (bannerCallback != null) {
                    return AdSizeFactory.create(bannerCallback.width, bannerCallback.height, bannerCallback.type);
                }
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
        if (this.adSizes != null) {
            return this.adSizes[0];
        }
        return null;
    }

    public final VideoController getVideoController() {
        return this.videoController;
    }

    public final RewardListener getRewardListener() {
        return this.rewardListener;
    }

    public final OnPaidEventListener getOnPaidEventListener() {
        return this.onPaidEventListener;
    }

    public final AppEventCallback getAppEventListener() {
        return this.appEventListener;
    }

    public final AdInfo getAdInfo() {
        if (this.adManager != null) {
            try {
                return this.adManager.getInfo();
            } catch (RemoteException e) {
                lb0.error("#007 Could not call remote method.", e);
            }
        }
        return null;
    }

    public final String getAdUnitId() {
        // Only fetched from the service while no ID is known; once cached it is never re-queried,
        // and setAdUnitId will then throw.
        if (this.adUnitId == null && this.adManager != null) {
            try {
                this.adUnitId = this.adManager.getAdUnitId();
            } catch (RemoteException e) {
                lb0.error("#007 Could not call remote method.", e);
            }
        }
        return this.adUnitId;
    }

    /**
     * adManager is left as is, so later calls still go to the same service.
     */
    public final void destroy() {
        try {
            if (this.adManager != null) {
                this.adManager.destroy();
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
    }

    public final AdSize[] getAdSizes() {
        return this.adSizes;
    }

    /**
     * Each call sends a new request; only the first call with a null adManager builds and wires
     * the service.
     */
    public final void loadAd(AdRequest adRequest) {
        IAdService adService;
        try {
            if (this.adManager == null) {
                // Checked only when the service is built; later calls skip this because the
                // service already exists.
                if (this.adSizes == null || this.adUnitId == null) {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
                Context context = this.viewGroup.getContext();
                BannerCallback bannerCallback = chooseAdSize(context, this.adSizes, this.mode);
                Object service;
                // A callback type of "search_v2" selects SearchAdTask; every other type, including
                // the empty FLUID callback, uses BannerAdTask with the shared adapterCreator.
                if ("search_v2".equals(bannerCallback.type)) {
                    service = new SearchAdTask(AdsModule.getLoaderFactory(), context, bannerCallback, this.adUnitId).create(context, false);
                } else {
                    service = new BannerAdTask(AdsModule.getLoaderFactory(), context, bannerCallback, this.adUnitId, this.adapterCreator).create(context, false);
                }
                this.adManager = (IAdService) service;
                // Listeners and settings stored before loading are pushed now; without this,
                // setters called before loadAd would never reach the service.
                this.adManager.setCallback(new ServiceCallback(this.internalListener));
                if (this.paidEventHandler != null) {
                    this.adManager.setPaidEventListener(new PaidEventWrapper(this.paidEventHandler));
                }
                if (this.appEventListener != null) {
                    this.adManager.setAppEventListener(new hg(this.appEventListener));
                }
                if (this.rewardListener != null) {
                    this.adManager.setAdEventCallback(new AdEventCallback(this.rewardListener));
                }
                // Set unconditionally, so the service gets a ResultSink even when
                // onPaidEventListener is null.
                this.adManager.setResultSink(new ResultSink(this.onPaidEventListener));
                this.adManager.setManualImpressionsEnabled(this.manualImpressionsEnabled);
                if (this.adManager != null) {
                    try {
                        AppEventListener wrappedView = this.adManager.getAppEventListener();
                        if (wrappedView != null) {
                            // When fp.POST_AD_VIEW is off the view is added synchronously; when it
                            // is on and nn.E7 is enabled the add is posted to eb0.MAIN_HANDLER;
                            // otherwise it is added synchronously as well.
                            if (!(Boolean) fp.POST_AD_VIEW.getValue()) {
                                this.viewGroup.addView((View) AdViewFactory.create(wrappedView));
                            } else if ((Boolean) FlagManager.getInstance().isEnabled(nn.E7)) {
                                eb0.MAIN_HANDLER.post(new Runnable() {

                                    public final void run() {
                                        viewGroup.addView((View) AdViewFactory.create(wrappedView));
                                    }
                                });
                            } else {
                                this.viewGroup.addView((View) AdViewFactory.create(wrappedView));
                            }
                        }
                    } catch (RemoteException e) {
                        lb0.error("#007 Could not call remote method.", e);
                    }
                }
            }
            adService = this.adManager;
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
            return;
        }
        // Throws NullPointerException if the service could not be obtained, instead of failing
        // inside the remote call.
        Objects.requireNonNull(adService);
        try {
            // The caller's AdRequest is converted by requestFactory using the host's Context
            // before it is sent.
            adService.loadAd(this.requestFactory.createRequest(this.viewGroup.getContext(), adRequest));
        } catch (RemoteException e2) {
            lb0.error("#007 Could not call remote method.", e2);
        }
    }

    /**
     * Does nothing before the first load.
     */
    public final void pause() {
        try {
            if (this.adManager != null) {
                this.adManager.pause();
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Does nothing before the first load.
     */
    public final void resume() {
        try {
            if (this.adManager != null) {
                this.adManager.resume();
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
    }

    public final void setPaidEventHandler(PaidEventHandler paidEventHandler) {
        try {
            this.paidEventHandler = paidEventHandler;
            if (this.adManager != null) {
                // Passing null clears the listener on a running service.
                this.adManager.setPaidEventListener(paidEventHandler != null ? new PaidEventWrapper(paidEventHandler) : null);
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Kept for getAdListener and handed to internalListener, which the service reports to.
     */
    public final void setAdListener(AdListener adListener) {
        this.adListener = adListener;
        this.internalListener.setAdListener(adListener);
    }

    /**
     * Allowed once: a second call throws even with identical sizes. setAdSizesInternal has no such
     * check.
     */
    public final void setAdSize(AdSize... sizes) {
        if (this.adSizes == null) {
            setAdSizesInternal(sizes);
            return;
        }
        throw new IllegalStateException("The ad size can only be set once on AdView.");
    }

    /**
     * A running service gets a freshly chosen callback, and requestLayout lets the host re-measure
     * for the new sizes.
     */
    public final void setAdSizesInternal(AdSize... adSizes) {
        this.adSizes = adSizes;
        try {
            if (this.adManager != null) {
                this.adManager.setBannerCallback(chooseAdSize(this.viewGroup.getContext(), this.adSizes, this.mode));
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
        this.viewGroup.requestLayout();
    }

    /**
     * Throws once an ID exists, including one cached from the service by getAdUnitId.
     */
    public final void setAdUnitId(String adUnitId) {
        if (this.adUnitId == null) {
            this.adUnitId = adUnitId;
            return;
        }
        throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
    }

    public final void setAppEventListener(AppEventCallback appEventListener) {
        try {
            this.appEventListener = appEventListener;
            if (this.adManager != null) {
                // Passing null clears the listener on a running service.
                this.adManager.setAppEventListener(appEventListener != null ? new hg(appEventListener) : null);
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
    }

    /**
     * Stored first so that a service created later receives the same value in loadAd.
     */
    public final void setManualImpressionsEnabled(boolean enabled) {
        this.manualImpressionsEnabled = enabled;
        try {
            if (this.adManager != null) {
                this.adManager.setManualImpressionsEnabled(enabled);
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
    }

    public final void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {
        try {
            this.onPaidEventListener = onPaidEventListener;
            if (this.adManager != null) {
                // Unlike the other setters, null is still wrapped in a new ResultSink rather than
                // passed through as null.
                this.adManager.setResultSink(new ResultSink(onPaidEventListener));
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
    }

    public final void setRewardListener(RewardListener rewardListener) {
        this.rewardListener = rewardListener;
        try {
            if (this.adManager != null) {
                AdEventCallback adEventCallback = null;
                if (rewardListener != null) {
                    adEventCallback = new AdEventCallback(rewardListener);
                }
                // A null listener sends null and so clears the callback on the service.
                this.adManager.setAdEventCallback(adEventCallback);
            }
        } catch (RemoteException e) {
            lb0.error("#007 Could not call remote method.", e);
        }
    }

    public final AdListener getAdListener() {
        return this.adListener;
    }
}
