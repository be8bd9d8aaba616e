/*
 * Holds eight string settings from the mobile config, compared, hashed and printed by value in
 * declaration order. Unlike the banner, its seen-mask constructor fills each absent field with the
 * empty string rather than null, so every field of an instance built that way is non-null as long
 * as the present values are; the plain constructor stores whatever it is given, nulls included.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.MobileAppFirebaseConfigDto$Companion;

/**
 * Firebase settings from the mobile config; absent values are empty.
 */
@SerializableAnnotation
public final class MobileAppFirebaseConfigDto {
    public static final MobileAppFirebaseConfigDto$Companion Companion = new MobileAppFirebaseConfigDto$Companion();

    public final String apiKey;

    public final String authDomain;

    public final String projectId;

    public final String storageBucket;

    public final String messagingSenderId;

    public final String appId;

    public final String measurementId;

    public final String vapidKey;

    public MobileAppFirebaseConfigDto(String apiKey, String authDomain, String projectId, String storageBucket, String messagingSenderId, String appId, String measurementId, String vapidKey) {
        this.apiKey = apiKey;
        this.authDomain = authDomain;
        this.projectId = projectId;
        this.storageBucket = storageBucket;
        this.messagingSenderId = messagingSenderId;
        this.appId = appId;
        this.measurementId = measurementId;
        this.vapidKey = vapidKey;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public MobileAppFirebaseConfigDto(int seen, String apiKey, String authDomain, String projectId, String storageBucket, String messagingSenderId, String appId, String measurementId, String vapidKey) {
        // Example: seen 0x21 (33) keeps apiKey and appId; the other six fields become empty
        // strings.
        this.apiKey = (seen & 0x1) == 0 ? "" : apiKey;
        this.authDomain = (seen & 0x2) == 0 ? "" : authDomain;
        this.projectId = (seen & 0x4) == 0 ? "" : projectId;
        this.storageBucket = (seen & 0x8) == 0 ? "" : storageBucket;
        this.messagingSenderId = (seen & 0x10) == 0 ? "" : messagingSenderId;
        this.appId = (seen & 0x20) == 0 ? "" : appId;
        this.measurementId = (seen & 0x40) == 0 ? "" : measurementId;
        // 0x80 is the highest bit used, so only the low eight bits of seen matter here.
        this.vapidKey = (seen & 0x80) == 0 ? "" : vapidKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileAppFirebaseConfigDto)) {
            return false;
        }
        MobileAppFirebaseConfigDto that = (MobileAppFirebaseConfigDto) other;
        // All eight fields must match; an empty string and null are not equal, so a decoded
        // instance with no keys differs from one built with eight nulls.
        return Intrinsics.areEqual(this.apiKey, that.apiKey)
                && Intrinsics.areEqual(this.authDomain, that.authDomain)
                && Intrinsics.areEqual(this.projectId, that.projectId)
                && Intrinsics.areEqual(this.storageBucket, that.storageBucket)
                && Intrinsics.areEqual(this.messagingSenderId, that.messagingSenderId)
                && Intrinsics.areEqual(this.appId, that.appId)
                && Intrinsics.areEqual(this.measurementId, that.measurementId)
                && Intrinsics.areEqual(this.vapidKey, that.vapidKey);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // An empty string hashes to 0, so an instance with no keys decoded hashes to 0, just as an
        // all-null one does, even though the two are not equal.
        result = result * 31 + (this.apiKey == null ? 0 : this.apiKey.hashCode());
        result = result * 31 + (this.authDomain == null ? 0 : this.authDomain.hashCode());
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.storageBucket == null ? 0 : this.storageBucket.hashCode());
        result = result * 31 + (this.messagingSenderId == null ? 0 : this.messagingSenderId.hashCode());
        result = result * 31 + (this.appId == null ? 0 : this.appId.hashCode());
        result = result * 31 + (this.measurementId == null ? 0 : this.measurementId.hashCode());
        result = result * 31 + (this.vapidKey == null ? 0 : this.vapidKey.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Every value is printed in full, apiKey and vapidKey included.
        return "MobileAppFirebaseConfigDto(apiKey=" + this.apiKey + ", authDomain=" + this.authDomain + ", projectId=" + this.projectId + ", storageBucket=" + this.storageBucket + ", messagingSenderId=" + this.messagingSenderId + ", appId=" + this.appId + ", measurementId=" + this.measurementId + ", vapidKey=" + this.vapidKey + ')';
    }
}
