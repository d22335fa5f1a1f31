package ads.banner;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.v30;
import com.google.android.gms.internal.ads.z30;

import d.AppEventListener;

/**
 * Extending IInterface means every implementation must also supply asBinder(), so an instance can
 * be handed across a Binder connection.
 */
public interface IAdService extends IInterface {
  void loadAd(AdRequestParcel adRequestParcel, IAdLoadCallback iAdLoadCallback);

  void stopLoading();

  void pause();

  void resume();

  void destroy();

  boolean isReady();

  AdStatus getAdStatus();

  boolean canLoad(AdRequestParcel adRequestParcel);

  /**
   * Only the content, banner, ad listener and app event callbacks have getters. The other
   * callbacks set on this interface cannot be read back through it.
   */
  ContentCallback getContentCallback();

  void setContentCallback(ContentCallback contentCallback);

  void setCustomCallback(CustomCallback customCallback);

  void setNativeCallback(NativeCallback nativeCallback);

  void setFullScreenCallback(FullScreenCallback fullScreenCallback);

  void setRewardedCallback(RewardedCallback rewardedCallback);

  void setAdEventCallback(AdEventCallback adEventCallback);

  BannerCallback getBannerCallback();

  void setBannerCallback(BannerCallback bannerCallback);

  void setPaidEventCallback(PaidEventCallback paidEventCallback);

  IAdListener getAdListener();

  void setAdListener(IAdListener iAdListener);

  String getResponseId();

  String getAdUnitId();

  String getMediationAdapterClassName();

  Bundle getExtras();

  boolean isLoading();

  void setImmersiveMode(boolean enabled);

  void recordImpression();

  AdInfo getAdInfo();

  void setStatusMessage(String statusMsg);

  AppEventListener getAppEventListener();

  void setAppEventListener(AppEventListener appEventListener);

  void setDebuggingProvider(qh debuggingProvider);

  void setDebugInfo(DebugInfo debugInfo);

  void setRewardItem(v30 rewardItem);

  void setAdRequestCallback(AdRequestCallback callback);

  void setWatchEsCallback(mo iWatchEsCallback);

  void setAdMuted(boolean adMuted);

  void setPlatformCallback(q60 samsungCallback);

  void setPlacementCallback(z30 paidEventCallback, String adPlacement);

  void setAdContainerId(String samsungAdContainerID);
}
