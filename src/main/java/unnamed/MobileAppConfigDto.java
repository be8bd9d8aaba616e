/*
 * Holds the mobile config response: a maintenance flag and message, two optional minimum version
 * codes, a map of string keys to booleans, an optional banner and a nested settings block. The
 * seen-mask constructor gives each absent field its default: false for the flag, an empty map for
 * featureFlags and null for the other five. equals, hashCode and toString cover all seven fields
 * in declaration order, with the nested DTOs taking part through their own methods.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.MobileAppConfigDto$Companion;
import java.util.Collections;
import java.util.Map;

/**
 * Mobile app settings (api/mobile/config): maintenance, minimum versions, feature flags, banner, Firebase.
 */
@SerializableAnnotation
public final class MobileAppConfigDto {
    public static final MobileAppConfigDto$Companion Companion = new MobileAppConfigDto$Companion();

    /** Element serializers built on first use (the list and map elements). */
    public static final rk2[] childSerializers = {null, null, null, null, new rk2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)))), null, null};

    public final boolean maintenanceMode;

    public final String maintenanceMessage;

    public final Integer minVersionCodeDriver;

    public final Integer minVersionCodeShipper;

    /**
     * A raw Map from string keys to boolean flags; when absent from decoded input it is an empty
     * map, not null.
     */
    public final Map featureFlags;

    /**
     * Null when the input has no banner.
     */
    public final MobileAppBannerDto banner;

    public final MobileAppFirebaseConfigDto firebase;

    public MobileAppConfigDto(boolean maintenanceMode, String maintenanceMessage, Integer minVersionCodeDriver, Integer minVersionCodeShipper, Map featureFlags, MobileAppBannerDto banner, MobileAppFirebaseConfigDto firebase) {
        this.maintenanceMode = maintenanceMode;
        this.maintenanceMessage = maintenanceMessage;
        this.minVersionCodeDriver = minVersionCodeDriver;
        this.minVersionCodeShipper = minVersionCodeShipper;
        this.featureFlags = featureFlags;
        this.banner = banner;
        this.firebase = firebase;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public MobileAppConfigDto(int seen, boolean maintenanceMode, String maintenanceMessage, Integer minVersionCodeDriver, Integer minVersionCodeShipper, Map featureFlags, MobileAppBannerDto banner, MobileAppFirebaseConfigDto firebase) {
        // Example: seen 0x11 (17) keeps maintenanceMode and featureFlags; maintenanceMessage, both
        // version codes, banner and firebase become null.
        this.maintenanceMode = (seen & 0x1) == 0 ? false : maintenanceMode;
        this.maintenanceMessage = (seen & 0x2) == 0 ? null : maintenanceMessage;
        this.minVersionCodeDriver = (seen & 0x4) == 0 ? null : minVersionCodeDriver;
        this.minVersionCodeShipper = (seen & 0x8) == 0 ? null : minVersionCodeShipper;
        // Collections.emptyMap() is immutable, so code that receives a config without flags cannot
        // put entries into featureFlags.
        this.featureFlags = (seen & 0x10) == 0 ? Collections.emptyMap() : featureFlags;
        this.banner = (seen & 0x20) == 0 ? null : banner;
        this.firebase = (seen & 0x40) == 0 ? null : firebase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileAppConfigDto)) {
            return false;
        }
        MobileAppConfigDto that = (MobileAppConfigDto) other;
        // The boolean is compared with ==, the six object fields through Intrinsics.areEqual, and
        // all seven must match.
        return this.maintenanceMode == that.maintenanceMode
                && Intrinsics.areEqual(this.maintenanceMessage, that.maintenanceMessage)
                && Intrinsics.areEqual(this.minVersionCodeDriver, that.minVersionCodeDriver)
                && Intrinsics.areEqual(this.minVersionCodeShipper, that.minVersionCodeShipper)
                && Intrinsics.areEqual(this.featureFlags, that.featureFlags)
                && Intrinsics.areEqual(this.banner, that.banner)
                && Intrinsics.areEqual(this.firebase, that.firebase);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the maintenance flag always
        // contributes a non-zero start.
        result = result * 31 + Boolean.hashCode(this.maintenanceMode);
        result = result * 31 + (this.maintenanceMessage == null ? 0 : this.maintenanceMessage.hashCode());
        result = result * 31 + (this.minVersionCodeDriver == null ? 0 : this.minVersionCodeDriver.hashCode());
        result = result * 31 + (this.minVersionCodeShipper == null ? 0 : this.minVersionCodeShipper.hashCode());
        // The null check covers the plain constructor, which stores whatever map it is given.
        result = result * 31 + (this.featureFlags == null ? 0 : this.featureFlags.hashCode());
        result = result * 31 + (this.banner == null ? 0 : this.banner.hashCode());
        result = result * 31 + (this.firebase == null ? 0 : this.firebase.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // banner and firebase are printed through their own toString, so nested fields appear
        // inline.
        return "MobileAppConfigDto(maintenanceMode=" + this.maintenanceMode + ", maintenanceMessage=" + this.maintenanceMessage + ", minVersionCodeDriver=" + this.minVersionCodeDriver + ", minVersionCodeShipper=" + this.minVersionCodeShipper + ", featureFlags=" + this.featureFlags + ", banner=" + this.banner + ", firebase=" + this.firebase + ')';
    }
}
