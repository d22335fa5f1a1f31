package ads.banner;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.eb0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import ads.config.RequestConfig;

public final class AdRequestFactory {
    public static final AdRequestFactory INSTANCE = new AdRequestFactory();

    protected AdRequestFactory() {
    }

    public final AdRequestParcel createRequest(Context context, AdSettings adSettings) {
        String callerInfo;
        Date birthday = adSettings.getBirthday();
        // -1 stands for "no birthday"; otherwise this is milliseconds since the epoch.
        long time = birthday != null ? birthday.getTime() : -1;
        String contentUrl = adSettings.getContentUrl();
        int requestType = adSettings.getRequestType();
        Set keywords = adSettings.getKeywords();
        // An empty keyword set becomes null, not an empty list. The copy means later changes to
        // the set don't reach the request.
        List unmodifiableList = !keywords.isEmpty() ? Collections.unmodifiableList(new ArrayList(keywords)) : null;
        boolean isTestDevice = adSettings.isTestDevice(context);
        Bundle adMobExtras = adSettings.getNetworkExtras(AdMobAdapter.class);
        String searchQuery = adSettings.getSearchQuery();
        // The returned value is not used.
        adSettings.getLocation();
        // With no application context there is no package name to match, so the caller info is
        // left null.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            DebugLog.log();
            callerInfo = eb0.getCallerClassName(Thread.currentThread().getStackTrace(), packageName);
        } else {
            callerInfo = null;
        }
        boolean isDebugEnabled = adSettings.isDebugEnabled();
        RequestConfig config = AdConfigProvider.getInstance().getConfig();
        // Width never falls below the configured minimum: a max width of 300 with a minimum of 320
        // gives 320.
        int max = Math.max(adSettings.getMaxWidth(), config.getMinWidth());
        // Height is the configured minimum but never below -1.
        int clampedHeight = Math.max(-1, config.getMinHeight());
        String maxVersion = Collections.max(Arrays.asList(new String[]{null, config.getVersionName()}), OrderComparator.INSTANCE);
        List customEvents = adSettings.getCustomEvents();
        // The allowed content URLs are copied into an unmodifiable list. The other collections go
        // in as given.
        return new AdRequestParcel(8, time, adMobExtras, requestType, unmodifiableList, isTestDevice, max, false, searchQuery, null, null, contentUrl, adSettings.getBlockedCategories(), adSettings.getTestDevices(), Collections.unmodifiableList(new ArrayList(adSettings.getAllowedContentUrls())), adSettings.getSecondaryId(), callerInfo, isDebugEnabled, null, clampedHeight, maxVersion, customEvents, adSettings.getRequestExtras(), adSettings.getExtras());
    }
}
