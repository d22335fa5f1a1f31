/*
 * Collects the targeting options of one ad request in mutable fields and collections, which start
 * empty or at fixed defaults. The public methods fill them in, and the package-level static
 * getters read them back when given the instance. The collections those getters return are the
 * live fields, so a caller that changes them changes these settings too.
 */
package ads.banner;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AdRequestSettings {
    private Date birthday;
    private String contentUrl;
    private String secondaryId;
    private String hostName;
    private boolean debugEnabled;
    private String searchQuery;
    private final HashSet keywords = new HashSet();
    private final Bundle networkExtras = new Bundle();
    private final HashMap customTargeting = new HashMap();
    private final HashSet testDevices = new HashSet();
    private final Bundle mediationExtras = new Bundle();
    private final HashSet blockedCategories = new HashSet();
    private final List customEvents = new ArrayList();
    /**
     * Stays -1 until setRequestedType stores another value.
     */
    private int requestedType = -1;
    /**
     * Stays -1 until setChildDirected stores 1 for true or 0 for false.
     */
    private int childDirectedTag = -1;
    /**
     * 60000 milliseconds, that is 60 seconds. No method in this class changes it.
     */
    private int timeoutMillis = 60000;

    static int getChildDirectedTag(AdRequestSettings settings) {
        return settings.childDirectedTag;
    }

    static int getRequestedType(AdRequestSettings settings) {
        return settings.requestedType;
    }

    static Bundle getMediationExtras(AdRequestSettings settings) {
        return settings.mediationExtras;
    }

    static Bundle getNetworkExtras(AdRequestSettings settings) {
        return settings.networkExtras;
    }

    static String getSearchQuery(AdRequestSettings settings) {
        return settings.searchQuery;
    }

    static int getTimeoutMillis(AdRequestSettings settings) {
        return settings.timeoutMillis;
    }

    static String getContentUrl(AdRequestSettings settings) {
        return settings.contentUrl;
    }

    static String getSecondaryId(AdRequestSettings settings) {
        return settings.secondaryId;
    }

    static String getHostName(AdRequestSettings settings) {
        return settings.hostName;
    }

    static Date getBirthday(AdRequestSettings settings) {
        return settings.birthday;
    }

    static HashMap getCustomTargeting(AdRequestSettings settings) {
        return settings.customTargeting;
    }

    static HashSet getBlockedCategories(AdRequestSettings settings) {
        return settings.blockedCategories;
    }

    static HashSet getKeywords(AdRequestSettings settings) {
        return settings.keywords;
    }

    static HashSet getTestDevices(AdRequestSettings settings) {
        return settings.testDevices;
    }

    static List getCustomEvents(AdRequestSettings settings) {
        return settings.customEvents;
    }

    static boolean isDebugEnabled(AdRequestSettings settings) {
        return settings.debugEnabled;
    }

    @Deprecated
    public final void setRequestedType(int typeTag) {
        this.requestedType = typeTag;
    }

    public final void addKeyword(String keyword) {
        // Keywords are held in a HashSet, so adding the same keyword twice keeps a single entry.
        this.keywords.add(keyword);
    }

    public final void putNetworkExtras(Class adapterClass, Bundle extras) {
        // Keyed by the adapter's class name, so a second call for the same class replaces the
        // earlier bundle. A null class throws NullPointerException at getName.
        this.networkExtras.putBundle(adapterClass.getName(), extras);
    }

    public final void addTestDevice(String deviceId) {
        this.testDevices.add(deviceId);
    }

    public final void removeTestDevice(String deviceId) {
        // Removing an id that was never added leaves the set unchanged.
        this.testDevices.remove(deviceId);
    }

    @Deprecated
    public final void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    @Deprecated
    public final void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    @Deprecated
    public final void setChildDirected(boolean childDirected) {
        // Only 1 or 0 can be stored here, so the default -1 cannot be restored once this has run.
        this.childDirectedTag = childDirected ? 1 : 0;
    }
}
