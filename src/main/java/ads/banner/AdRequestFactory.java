/*
 * Builds an AdRequestParcel from an AdSettings by reading each setting, normalising a few of them
 * and merging them with the process-wide RequestConfig from AdConfigProvider. The shared INSTANCE
 * holds no state, so createRequest can be called repeatedly. Each call reads the current config,
 * so config changes apply only to requests built after them.
 */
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
        // A missing birthday becomes -1 instead of epoch milliseconds.
        long time = birthday != null ? birthday.getTime() : -1;
        String contentUrl = adSettings.getContentUrl();
        int requestType = adSettings.getRequestType();
        Set keywords = adSettings.getKeywords();
        // An empty keyword set passes null, not an empty list. Otherwise the set is copied, so
        // later changes to it do not reach the request.
        List unmodifiableList = !keywords.isEmpty() ? Collections.unmodifiableList(new ArrayList(keywords)) : null;
        boolean isTestDevice = adSettings.isTestDevice(context);
        Bundle adMobExtras = adSettings.getNetworkExtras(AdMobAdapter.class);
        String searchQuery = adSettings.getSearchQuery();
        // The returned value is not used.
        adSettings.getLocation();
        Context applicationContext = context.getApplicationContext();
        // Without an application context there is no package name to match against the stack
        // trace, so the caller info stays null.
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            DebugLog.log();
            callerInfo = eb0.getCallerClassName(Thread.currentThread().getStackTrace(), packageName);
        } else {
            callerInfo = null;
        }
        boolean isDebugEnabled = adSettings.isDebugEnabled();
        RequestConfig config = AdConfigProvider.getInstance().getConfig();
        // The child-directed tag never falls below the configured one: a request tag of 0 with a
        // configured tag of 1 gives 1.
        int childDirectedTag = Math.max(adSettings.getChildDirectedTag(), config.getTagForChildDirectedTreatment());
        // The under-age tag is the configured one but never below -1.
        int underAgeTag = Math.max(-1, config.getTagForUnderAgeOfConsent());
        // Compares null with the configured rating and keeps the greater of the two under
        // OrderComparator. Whether the result is the configured value or null therefore depends
        // entirely on that comparator's ordering.
        String maxContentRating = Collections.max(Arrays.asList(new String[]{null, config.getMaxAdContentRating()}), OrderComparator.INSTANCE);
        List customEvents = adSettings.getCustomEvents();
        // The blocked categories are copied into an unmodifiable list. The other collections go
        // in as given.
        return new AdRequestParcel(8, time, adMobExtras, requestType, unmodifiableList, isTestDevice, childDirectedTag, false, searchQuery, null, null, contentUrl, adSettings.getAllNetworkExtras(), adSettings.getMediationExtras(), Collections.unmodifiableList(new ArrayList(adSettings.getBlockedCategories())), adSettings.getSecondaryId(), callerInfo, isDebugEnabled, null, underAgeTag, maxContentRating, customEvents, adSettings.getTimeoutMillis(), adSettings.getHostName());
    }
}
