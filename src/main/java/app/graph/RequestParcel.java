/*
 * Holds a large set of request values in final fields and serializes them in the SafeParcel
 * format. The constructor stores each argument, and writeToParcel writes the fields as tagged
 * entries between the opening and closing of one object header. Each value is tagged with a
 * numeric field id, so the ids, not the order of writing, identify values. Ids missing from the
 * sequence are simply never written. The CREATOR is what Android uses to rebuild the object from a
 * parcel.
 */
package app.graph;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import ads.binding.AdRequestCallback;
import ads.binding.AdRequestParcel;
import ads.binding.GateConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parcelable carrying the values of a request, each written under its own field id.
 */
public final class RequestParcel extends AbstractSafeParcelable {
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
    /**
     * Stored exactly as passed, unlike keywords and blockedCategories, so later changes to the
     * caller's list show through and a null stays null.
     */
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
     * The parameter order differs from the field declarations: timestamp follows userAgent,
     * blockedCategories follows mediationConfig, bidToken follows mediationExtras, and
     * pendingEvents precedes requestId. Callers must therefore match positions against this
     * signature, not the field list. Many adjacent parameters share a type, such as the runs of
     * String and boolean, so a swapped pair still compiles.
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
        // Null becomes an empty list. Otherwise the caller's list is wrapped read-only, so this
        // object cannot change it, but changes the caller makes later remain visible through the
        // wrapper.
        this.blockedCategories = (blockedCategories == null) ? Collections.emptyList() : Collections.unmodifiableList(blockedCategories);
        
        this.options = options;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.density = density;
        this.userAgent = userAgent;
        this.timestamp = timestamp;
        this.locale = locale;
        // Gets the same null-to-empty and read-only wrapping as blockedCategories. The other list
        // fields get no such treatment and may stay null.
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
        // May be null, in which case writeToParcel omits field 53 altogether.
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
        // Reserves the outer header and returns its position; finishObjectHeader at the end fills
        // in the total size, so every field write must happen between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        // Object-typed writes pass false as the last argument, so a null value is left out of the
        // parcel rather than written as an explicit null.
        SafeParcelWriter.writeBundle(parcel, 2, this.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.primaryConfig, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.secondaryConfig, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.appId, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags, false);
        SafeParcelWriter.writeString(parcel, 8, this.callingPackage, false);
        SafeParcelWriter.writeString(parcel, 9, this.processName, false);
        SafeParcelWriter.writeString(parcel, 10, this.referrer, false);
        SafeParcelWriter.writeParcelable(parcel, 11, this.clientInfo, flags, false);
        SafeParcelWriter.writeBundle(parcel, 12, this.clientExtras, false);
        // Primitive fields are always written whatever their value, so a zero or false is still
        // present in the parcel.
        SafeParcelWriter.writeInt(parcel, 13, this.flags);
        SafeParcelWriter.writeList(parcel, 14, this.tags, false);
        SafeParcelWriter.writeBundle(parcel, 15, this.options, false);
        SafeParcelWriter.writeBoolean(parcel, 16, this.enabled);
        // Id 17 is not used, so the sequence jumps from 16 to 18. A new field needs an id no
        // existing entry uses, and existing ids must stay fixed for the reading side to match
        // them.
        SafeParcelWriter.writeInt(parcel, 18, this.minWidth);
        SafeParcelWriter.writeInt(parcel, 19, this.minHeight);
        SafeParcelWriter.writeFloat(parcel, 20, this.density);
        SafeParcelWriter.writeString(parcel, 21, this.userAgent, false);
        // timestamp goes under id 25 even though it is declared near the end of the field list;
        // ids 22 to 24 are unused.
        SafeParcelWriter.writeLong(parcel, 25, this.timestamp);
        SafeParcelWriter.writeString(parcel, 26, this.locale, false);
        SafeParcelWriter.writeList(parcel, 27, this.keywords, false);
        SafeParcelWriter.writeString(parcel, 28, this.contentUrl, false);
        SafeParcelWriter.writeParcelable(parcel, 29, this.mediationConfig, flags, false);
        SafeParcelWriter.writeList(parcel, 30, this.blockedCategories, false);
        SafeParcelWriter.writeLong(parcel, 31, this.expiryTime);
        SafeParcelWriter.writeString(parcel, 33, this.adUnitId, false);
        SafeParcelWriter.writeFloat(parcel, 34, this.scaleFactor);
        SafeParcelWriter.writeInt(parcel, 35, this.viewabilityThreshold);
        SafeParcelWriter.writeInt(parcel, 36, this.refreshInterval);
        SafeParcelWriter.writeBoolean(parcel, 37, this.testMode);
        SafeParcelWriter.writeString(parcel, 39, this.signature, false);
        // interstitial is written under id 40, after testMode and signature, though it precedes
        // them in the field list; the id, not the position, labels it.
        SafeParcelWriter.writeBoolean(parcel, 40, this.interstitial);
        SafeParcelWriter.writeString(parcel, 41, this.placement, false);
        SafeParcelWriter.writeBoolean(parcel, 42, this.nonPersonalized);
        SafeParcelWriter.writeInt(parcel, 43, this.orientation);
        SafeParcelWriter.writeBundle(parcel, 44, this.mediationExtras, false);
        SafeParcelWriter.writeString(parcel, 45, this.bidToken, false);
        SafeParcelWriter.writeParcelable(parcel, 46, this.gateConfig, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 47, this.adTestEnabled);
        SafeParcelWriter.writeBundle(parcel, 48, this.debugExtras, false);
        SafeParcelWriter.writeString(parcel, 49, this.networkName, false);
        SafeParcelWriter.writeString(parcel, 50, this.queryId, false);
        SafeParcelWriter.writeString(parcel, 51, this.adapterName, false);
        SafeParcelWriter.writeBoolean(parcel, 52, this.consentGranted);

        // Integer list written as a raw int array field
        List ids = this.intIds;
        // Without this check the entry would always be written. A null list skips id 53 entirely,
        // matching how the false flag drops other null values.
        if (ids != null) {
            // The header word carries field id 53 in its low 16 bits, which is what the reading
            // side gets by casting a header to char. The zero after it is a placeholder that
            // finishObjectHeader(parcel, start) later overwrites with the payload length, and
            // start records where the payload begins.
            parcel.writeInt(-65536 | 53); parcel.writeInt(0); int start = parcel.dataPosition();
            int size = ids.size();
            // The payload is the element count followed by one int per element; for the list [7,
            // 9] that is 2, 7, 9, twelve bytes in all.
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                // Each element is unboxed through an Integer cast, so a null element throws
                // NullPointerException and a non-Integer element throws ClassCastException,
                // leaving the parcel partly written.
                parcel.writeInt((Integer) ids.get(i));
            }
            // Closes only the id 53 entry; the outer header opened at the top is still pending.
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }

        SafeParcelWriter.writeString(parcel, 54, this.cookieValue, false);
        SafeParcelWriter.writeList(parcel, 55, this.trackedEvents, false);
        SafeParcelWriter.writeInt(parcel, 56, this.priority);
        SafeParcelWriter.writeBoolean(parcel, 57, this.useCache);
        SafeParcelWriter.writeBoolean(parcel, 58, this.preload);
        SafeParcelWriter.writeBoolean(parcel, 59, this.backgroundAllowed);
        SafeParcelWriter.writeList(parcel, 60, this.pendingEvents, false);
        SafeParcelWriter.writeString(parcel, 61, this.requestId, false);
        SafeParcelWriter.writeParcelable(parcel, 63, this.dataCollection, flags, false);
        SafeParcelWriter.writeString(parcel, 64, this.topic, false);
        SafeParcelWriter.writeBundle(parcel, 65, this.pageExtras, false);

        // Back-patches the outer header with the total size of everything written since
        // beginObjectHeader.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
