package ads.banner;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * A request's options, read from its AdRequestSettings. Each getter gives the value of the
 * AdRequestParcel slot that AdRequestFactory fills with it.
 */
public class AdSettings {
    private final AdRequestSettings settings;

    AdSettings(AdRequestSettings settings) {
        this.settings = settings;
    }

    public Date getBirthday() {
        return AdRequestSettings.getBirthday(this.settings);
    }

    public String getContentUrl() {
        return AdRequestSettings.getContentUrl(this.settings);
    }

    public int getRequestType() {
        return AdRequestSettings.getRequestedType(this.settings);
    }

    public Set getKeywords() {
        return AdRequestSettings.getKeywords(this.settings);
    }

    /** The extras put for this adapter class, or null. */
    public Bundle getNetworkExtras(Class adapterClass) {
        return AdRequestSettings.getNetworkExtras(this.settings).getBundle(adapterClass.getName());
    }

    public String getSearchQuery() {
        return AdRequestSettings.getSearchQuery(this.settings);
    }

    /** No request carries a location. */
    public Location getLocation() {
        return null;
    }

    public boolean isDebugEnabled() {
        return AdRequestSettings.isDebugEnabled(this.settings);
    }

    public int getChildDirectedTag() {
        return AdRequestSettings.getChildDirectedTag(this.settings);
    }

    public Bundle getAllNetworkExtras() {
        return AdRequestSettings.getNetworkExtras(this.settings);
    }

    public Bundle getMediationExtras() {
        return AdRequestSettings.getMediationExtras(this.settings);
    }

    public Set getBlockedCategories() {
        return AdRequestSettings.getBlockedCategories(this.settings);
    }

    public String getSecondaryId() {
        return AdRequestSettings.getSecondaryId(this.settings);
    }

    public List getCustomEvents() {
        return AdRequestSettings.getCustomEvents(this.settings);
    }

    public int getTimeoutMillis() {
        return AdRequestSettings.getTimeoutMillis(this.settings);
    }

    public String getHostName() {
        return AdRequestSettings.getHostName(this.settings);
    }

    /**
     * True when the upper-case MD5 hex of this device's ANDROID_ID is one of the test devices;
     * false when the device has no id.
     */
    public boolean isTestDevice(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            return false;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(androidId.getBytes());
            return AdRequestSettings.getTestDevices(this.settings).contains(String.format("%032X", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            return false;
        }
    }
}
