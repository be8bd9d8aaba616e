/*
 * Holds the five strings sent when a device registers its push token. Callers use the
 * five-argument constructor, which stores the values as given.
 * RegisterPushDeviceRequestSerializer.deserialize uses the constructor with a leading bitmask of
 * the elements it read. That constructor requires token and fills each missing optional field with
 * its default. equals and hashCode both cover all five fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.RegisterPushDeviceRequest$Companion;

/**
 * Body registering the device's push token.
 */
@SerializableAnnotation
public final class RegisterPushDeviceRequest {
    public static final RegisterPushDeviceRequest$Companion Companion = new RegisterPushDeviceRequest$Companion();

    public final String token;

    /**
     * When decoding, an absent platform becomes "Android", and serialize skips this element while
     * it still equals "Android", so the value survives a round trip either way.
     */
    public final String platform;

    /**
     * deviceName, appVersion and locale default to null, and serialize leaves them out while they
     * are null.
     */
    public final String deviceName;

    public final String appVersion;

    public final String locale;

    /**
     * This constructor does no checks, so any field, token included, may be null here.
     */
    public RegisterPushDeviceRequest(String token, String platform, String deviceName, String appVersion, String locale) {
        this.token = token;
        this.platform = platform;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
        this.locale = locale;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * token is required; an absent optional field takes its default.
     */
    public RegisterPushDeviceRequest(int seen, String token, String platform, String deviceName, String appVersion, String locale) {
        // Only bit 0x1 (token) is required. For example, seen = 0x1E (every field but token) gives
        // 0x1E & 0x1 = 0, so decoding fails here.
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, RegisterPushDeviceRequestSerializer.INSTANCE.getDescriptor());
            // throw null ends this path for the compiler; if it ever ran, it would raise a
            // NullPointerException.
            throw null;
        }
        this.token = token;
        // For example, seen = 0x1 sets platform to "Android" whatever string was passed, because
        // bit 0x2 is clear.
        this.platform = (seen & 0x2) == 0 ? "Android" : platform;
        // An optional field whose bit is clear ignores its argument and takes null.
        this.deviceName = (seen & 0x4) == 0 ? null : deviceName;
        this.appVersion = (seen & 0x8) == 0 ? null : appVersion;
        this.locale = (seen & 0x10) == 0 ? null : locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterPushDeviceRequest)) {
            return false;
        }
        RegisterPushDeviceRequest that = (RegisterPushDeviceRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so null optional fields compare equal.
        return Intrinsics.areEqual(this.token, that.token)
                && Intrinsics.areEqual(this.platform, that.platform)
                && Intrinsics.areEqual(this.deviceName, that.deviceName)
                && Intrinsics.areEqual(this.appVersion, that.appVersion)
                && Intrinsics.areEqual(this.locale, that.locale);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // The usual 31-multiplier chain, with a null field adding 0; int overflow simply wraps.
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.platform == null ? 0 : this.platform.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        result = result * 31 + (this.appVersion == null ? 0 : this.appVersion.hashCode());
        result = result * 31 + (this.locale == null ? 0 : this.locale.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RegisterPushDeviceRequest(token=" + this.token + ", platform=" + this.platform + ", deviceName=" + this.deviceName + ", appVersion=" + this.appVersion + ", locale=" + this.locale + ')';
    }
}
