package app.graph;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.binding.AdRequestCallback;
import ads.binding.AdRequestParcel;
import ads.binding.GateConfig;
import output.ParcelWriter;
import parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parcelable carrying the values of a request, each written under its own field id.
 */
public final class RequestParcel extends ParcelableBase {
    public static final Parcelable.Creator<RequestParcel> CREATOR = new RequestInfoCreator();
    public final int versionCode;
    public final Bundle extras;
    public final AdRequestParcel primaryConfig;
    public final AdRequestCallback secondaryConfig;
    public final String appId;
    public final ApplicationInfo applicationInfo;
    public final PackageInfo packageInfo;
    public final String callingPackage;
    public final String processName;
    public final String referrer;
    public final ClientInfoParcel clientInfo;
    public final Bundle clientExtras;
    public final int flags;
    public final List tags;
    public final Bundle options;
    public final boolean enabled;
    public final int minWidth;
    public final int minHeight;
    public final float density;
    public final String userAgent;
    public final String locale;
    public final List keywords;
    public final String contentUrl;
    public final MediationConfigParcel mediationConfig;
    public final long expiryTime;
    public final String adUnitId;
    public final float scaleFactor;
    public final boolean interstitial;
    public final int viewabilityThreshold;
    public final int refreshInterval;
    public final boolean testMode;
    public final String signature;
    public final String placement;
    public final boolean nonPersonalized;
    public final int orientation;
    public final Bundle mediationExtras;
    public final GateConfig gateConfig;
    public final String networkName;
    public final String queryId;
    public final boolean consentGranted;
    public final List intIds;
    public final String cookieValue;
    public final int priority;
    public final boolean useCache;
    public final boolean preload;
    public final boolean backgroundAllowed;
    public final String requestId;
    public final DataCollectionParcel dataCollection;
    public final String topic;
    public final Bundle pageExtras;
    public final List blockedCategories;
    public final Bundle debugExtras;
    public final long timestamp;
    public final List trackedEvents;
    public final boolean adTestEnabled;
    public final String bidToken;
    public final String adapterName;
    public final ArrayList pendingEvents;

    /**
     * Parameter order follows neither the field declarations nor the field ids. For example,
     * timestamp comes right after userAgent, and blockedCategories right after mediationConfig.
     * Positional callers must therefore be checked by name.
     */
    public RequestParcel(int versionCode, Bundle extras, AdRequestParcel primaryConfig, AdRequestCallback secondaryConfig, String appId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String callingPackage, String processName, String referrer, ClientInfoParcel clientInfo, Bundle clientExtras, int flags, List tags, Bundle options, boolean enabled, int minWidth, int minHeight, float density, String userAgent, long timestamp, String locale, List keywords, String contentUrl, MediationConfigParcel mediationConfig, List blockedCategories, long expiryTime, String adUnitId, float scaleFactor, boolean interstitial, int viewabilityThreshold, int refreshInterval, boolean testMode, String signature, String placement, boolean nonPersonalized, int orientation, Bundle mediationExtras, String bidToken, GateConfig gateConfig, boolean adTestEnabled, Bundle debugExtras, String networkName, String queryId, String adapterName, boolean consentGranted, List intIds, String cookieValue, List trackedEvents, int priority, boolean useCache, boolean preload, boolean backgroundAllowed, ArrayList pendingEvents, String requestId, DataCollectionParcel dataCollection, String topic, Bundle pageExtras) {
        this.versionCode = versionCode;
        this.extras = extras;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
        this.appId = appId;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.callingPackage = callingPackage;
        this.processName = processName;
        this.referrer = referrer;
        this.clientInfo = clientInfo;
        this.clientExtras = clientExtras;
        this.flags = flags;
        this.tags = tags;
        // blockedCategories and keywords are never null: a null argument becomes an empty list.
        // Any other list is wrapped as a read-only view, so writes through this field throw
        // UnsupportedOperationException, while later changes to the caller's list still show
        // through. The other lists (tags, intIds, trackedEvents, pendingEvents) are stored as
        // passed and may be null.
        this.blockedCategories = (blockedCategories == null) ? Collections.emptyList() : Collections.unmodifiableList(blockedCategories);
        
        this.options = options;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.density = density;
        this.userAgent = userAgent;
        this.timestamp = timestamp;
        this.locale = locale;
        // Same null-to-empty and read-only handling as blockedCategories.
        this.keywords = (keywords == null) ? Collections.emptyList() : Collections.unmodifiableList(keywords);
        
        this.contentUrl = contentUrl;
        this.mediationConfig = mediationConfig;
        this.expiryTime = expiryTime;
        this.adUnitId = adUnitId;
        this.scaleFactor = scaleFactor;
        this.interstitial = interstitial;
        this.viewabilityThreshold = viewabilityThreshold;
        this.refreshInterval = refreshInterval;
        this.testMode = testMode;
        this.signature = signature;
        this.placement = placement;
        this.nonPersonalized = nonPersonalized;
        this.orientation = orientation;
        this.mediationExtras = mediationExtras;
        this.bidToken = bidToken;
        this.gateConfig = gateConfig;
        this.adTestEnabled = adTestEnabled;
        this.debugExtras = debugExtras;
        
        this.adapterName = adapterName;
        this.networkName = networkName;
        this.queryId = queryId;
        
        this.consentGranted = consentGranted;
        this.intIds = intIds;
        this.cookieValue = cookieValue;
        this.trackedEvents = trackedEvents;
        this.priority = priority;
        this.useCache = useCache;
        this.preload = preload;
        this.backgroundAllowed = backgroundAllowed;
        this.pendingEvents = pendingEvents;
        this.requestId = requestId;
        this.dataCollection = dataCollection;
        this.topic = topic;
        this.pageExtras = pageExtras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int version = this.versionCode;
        // Every field below is written between this beginField and the matching endField at the
        // end. Each value goes under a fixed numeric id, and the id rather than the call order
        // identifies it, so changing an id breaks reading data written with the old one.
        int header = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        ParcelWriter.writeParcelable(parcel, 3, this.primaryConfig, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.secondaryConfig, flags);
        ParcelWriter.writeString(parcel, 5, this.appId);
        ParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags);
        ParcelWriter.writeString(parcel, 8, this.callingPackage);
        ParcelWriter.writeString(parcel, 9, this.processName);
        ParcelWriter.writeString(parcel, 10, this.referrer);
        ParcelWriter.writeParcelable(parcel, 11, this.clientInfo, flags);
        ParcelWriter.writeBundle(parcel, 12, this.clientExtras);
        ParcelWriter.writeInt(parcel, 13, this.flags);
        ParcelWriter.writeList(parcel, 14, this.tags);
        ParcelWriter.writeBundle(parcel, 15, this.options);
        ParcelWriter.writeBoolean(parcel, 16, this.enabled);
        // Ids are not contiguous: 17, 22 to 24, 32, 38 and 62 are never written by this class.
        ParcelWriter.writeInt(parcel, 18, this.minWidth);
        ParcelWriter.writeInt(parcel, 19, this.minHeight);
        ParcelWriter.writeFloat(parcel, 20, this.density);
        ParcelWriter.writeString(parcel, 21, this.userAgent);
        ParcelWriter.writeLong(parcel, 25, this.timestamp);
        ParcelWriter.writeString(parcel, 26, this.locale);
        ParcelWriter.writeList(parcel, 27, this.keywords);
        ParcelWriter.writeString(parcel, 28, this.contentUrl);
        ParcelWriter.writeParcelable(parcel, 29, this.mediationConfig, flags);
        ParcelWriter.writeList(parcel, 30, this.blockedCategories);
        ParcelWriter.writeLong(parcel, 31, this.expiryTime);
        ParcelWriter.writeString(parcel, 33, this.adUnitId);
        ParcelWriter.writeFloat(parcel, 34, this.scaleFactor);
        ParcelWriter.writeInt(parcel, 35, this.viewabilityThreshold);
        ParcelWriter.writeInt(parcel, 36, this.refreshInterval);
        ParcelWriter.writeBoolean(parcel, 37, this.testMode);
        ParcelWriter.writeString(parcel, 39, this.signature);
        ParcelWriter.writeBoolean(parcel, 40, this.interstitial);
        ParcelWriter.writeString(parcel, 41, this.placement);
        ParcelWriter.writeBoolean(parcel, 42, this.nonPersonalized);
        ParcelWriter.writeInt(parcel, 43, this.orientation);
        ParcelWriter.writeBundle(parcel, 44, this.mediationExtras);
        ParcelWriter.writeString(parcel, 45, this.bidToken);
        ParcelWriter.writeParcelable(parcel, 46, this.gateConfig, flags);
        ParcelWriter.writeBoolean(parcel, 47, this.adTestEnabled);
        ParcelWriter.writeBundle(parcel, 48, this.debugExtras);
        ParcelWriter.writeString(parcel, 49, this.networkName);
        ParcelWriter.writeString(parcel, 50, this.queryId);
        ParcelWriter.writeString(parcel, 51, this.adapterName);
        ParcelWriter.writeBoolean(parcel, 52, this.consentGranted);

        // Integer list written as a raw int array field
        List ids = this.intIds;
        // A null intIds omits field 53 entirely. An empty list instead writes a count of 0 and no
        // values. The field holds the element count followed by one int per element.
        if (ids != null) {
            int start = ParcelWriter.beginField(parcel, 53);
            int size = ids.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                // Each element is cast to Integer and unboxed. A null element throws
                // NullPointerException and a non-Integer element throws ClassCastException,
                // leaving the parcel partly written.
                parcel.writeInt((Integer) ids.get(i));
            }
            ParcelWriter.endField(parcel, start);
        }

        ParcelWriter.writeString(parcel, 54, this.cookieValue);
        ParcelWriter.writeList(parcel, 55, this.trackedEvents);
        ParcelWriter.writeInt(parcel, 56, this.priority);
        ParcelWriter.writeBoolean(parcel, 57, this.useCache);
        ParcelWriter.writeBoolean(parcel, 58, this.preload);
        ParcelWriter.writeBoolean(parcel, 59, this.backgroundAllowed);
        ParcelWriter.writeList(parcel, 60, this.pendingEvents);
        ParcelWriter.writeString(parcel, 61, this.requestId);
        ParcelWriter.writeParcelable(parcel, 63, this.dataCollection, flags);
        ParcelWriter.writeString(parcel, 64, this.topic);
        ParcelWriter.writeBundle(parcel, 65, this.pageExtras);

        // Closes the outer header opened by beginField; anything written after this call falls
        // outside it.
        ParcelWriter.endField(parcel, header);
    }
}
