/*
 * Holds the body that reports a device's capabilities: a client key, the platform, whether
 * notifications and location are granted, the push token, device details and an optional position.
 * The plain constructor builds a request in code. The seen-mask constructor is used when decoding
 * and fills absent fields with defaults. equals, hashCode and toString cover all ten fields in
 * declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.ReportDeviceCapabilitiesRequest$Companion;

/**
 * What the device allows (notifications, location) and its push token.
 */
@SerializableAnnotation
public final class PushPreferencesRequest {
    public static final ReportDeviceCapabilitiesRequest$Companion Companion = new ReportDeviceCapabilitiesRequest$Companion();

    public final String clientKey;

    public final String platform;

    public final boolean notificationsGranted;

    public final boolean locationGranted;

    public final String pushToken;

    public final String deviceName;

    public final String appVersion;

    public final String locale;

    /**
     * Latitude and longitude are boxed Doubles, so either can be null.
     */
    public final Double latitude;

    public final Double longitude;

    /**
     * Stores every argument unchanged, including nulls, with no default applied to platform.
     */
    public PushPreferencesRequest(String clientKey, String platform, boolean notificationsGranted, boolean locationGranted, String pushToken, String deviceName, String appVersion, String locale, Double latitude, Double longitude) {
        this.clientKey = clientKey;
        this.platform = platform;
        this.notificationsGranted = notificationsGranted;
        this.locationGranted = locationGranted;
        this.pushToken = pushToken;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
        this.locale = locale;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * clientKey, notificationsGranted, locationGranted are required; an absent optional field takes its default.
     */
    public PushPreferencesRequest(int seen, String clientKey, String platform, boolean notificationsGranted, boolean locationGranted, String pushToken, String deviceName, String appVersion, String locale, Double latitude, Double longitude) {
        // 0xd is bits 0, 2 and 3, the required clientKey, notificationsGranted and
        // locationGranted; bit 1 (platform) is left out of the mask because platform gets a
        // default below.
        if (0xd != (seen & 0xd)) {
            SerializationHelper.throwMissingFields(seen, 0xd, ReportDeviceCapabilitiesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientKey = clientKey;
        // With bit 0x2 clear, platform becomes "Android" whatever was passed; for example, seen
        // 0xd yields platform "Android" and null for every later field.
        this.platform = (seen & 0x2) == 0 ? "Android" : platform;
        this.notificationsGranted = notificationsGranted;
        this.locationGranted = locationGranted;
        // Bits 0x10 to 0x200 cover fields 4 to 9; a clear bit forces null even if a non-null
        // argument was passed.
        this.pushToken = (seen & 0x10) == 0 ? null : pushToken;
        this.deviceName = (seen & 0x20) == 0 ? null : deviceName;
        this.appVersion = (seen & 0x40) == 0 ? null : appVersion;
        this.locale = (seen & 0x80) == 0 ? null : locale;
        this.latitude = (seen & 0x100) == 0 ? null : latitude;
        this.longitude = (seen & 0x200) == 0 ? null : longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushPreferencesRequest)) {
            return false;
        }
        PushPreferencesRequest that = (PushPreferencesRequest) other;
        // Strings and Doubles compare through areEqual, which treats two nulls as equal; the
        // booleans compare with ==.
        return Intrinsics.areEqual(this.clientKey, that.clientKey)
                && Intrinsics.areEqual(this.platform, that.platform)
                && this.notificationsGranted == that.notificationsGranted
                && this.locationGranted == that.locationGranted
                && Intrinsics.areEqual(this.pushToken, that.pushToken)
                && Intrinsics.areEqual(this.deviceName, that.deviceName)
                && Intrinsics.areEqual(this.appVersion, that.appVersion)
                && Intrinsics.areEqual(this.locale, that.locale)
                && Intrinsics.areEqual(this.latitude, that.latitude)
                && Intrinsics.areEqual(this.longitude, that.longitude);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The hash starts at 0 and folds in each field as result * 31 + fieldHash, with 0 for a
        // null field, so the order of the fields changes the result.
        result = result * 31 + (this.clientKey == null ? 0 : this.clientKey.hashCode());
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.notificationsGranted);
        result = result * 31 + Boolean.hashCode(this.locationGranted);
        result = result * 31 + (this.pushToken == null ? 0 : this.pushToken.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
        result = result * 31 + (this.locale == null ? 0 : this.locale.hashCode());
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text includes pushToken as is, so any printed request shows the token.
        return "PushPreferencesRequest(clientKey=" + this.clientKey + ", platform=" + this.platform + ", notificationsGranted=" + this.notificationsGranted + ", locationGranted=" + this.locationGranted + ", pushToken=" + this.pushToken + ", deviceName=" + this.deviceName + ", appVersion=" + this.appVersion + ", locale=" + this.locale + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
