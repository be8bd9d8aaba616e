/*
 * Holds the eleven values of a load's destination step: nine receiver and location strings and two
 * optional coordinates. The plain constructor stores its arguments as given.
 * LoadDestinationRequestSerializer.deserialize calls the constructor that takes seen, which
 * rejects input that lacks any of the nine strings. equals, hashCode and toString all cover the
 * same eleven fields in declaration order, so requests built from equal values compare equal and
 * hash alike.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadDestinationRequest$Companion;

/**
 * Body of a load's destination step.
 */
@SerializableAnnotation
public final class LoadDestinationRequest {
    public static final LoadDestinationRequest$Companion Companion = new LoadDestinationRequest$Companion();

    public final String receiverName;

    public final String receiverNationalId;

    public final String receiverMobile;

    public final String unloadingDate;

    public final String unloadingTime;

    public final String postalCode;

    public final String provinceId;

    public final String cityId;

    public final String address;

    /**
     * Null when the coordinate was absent from the input or its bit was clear. The serializer
     * leaves a null value out of its output unless the encoder asks for defaults.
     */
    public final Double latitude;

    public final Double longitude;

    /**
     * Performs no checks; any argument, including a null string, is stored as given.
     */
    public LoadDestinationRequest(String receiverName, String receiverNationalId, String receiverMobile, String unloadingDate, String unloadingTime, String postalCode, String provinceId, String cityId, String address, Double latitude, Double longitude) {
        this.receiverName = receiverName;
        this.receiverNationalId = receiverNationalId;
        this.receiverMobile = receiverMobile;
        this.unloadingDate = unloadingDate;
        this.unloadingTime = unloadingTime;
        this.postalCode = postalCode;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * receiverName, receiverNationalId, receiverMobile, unloadingDate, unloadingTime, postalCode, provinceId, cityId, address are required; an absent optional field takes its default.
     */
    public LoadDestinationRequest(int seen, String receiverName, String receiverNationalId, String receiverMobile, String unloadingDate, String unloadingTime, String postalCode, String provinceId, String cityId, String address, Double latitude, Double longitude) {
        // 0x1ff has bits 0 to 8 set, one for each required string. Example: seen 0x2ff (address
        // missing, latitude present) gives 0x2ff & 0x1ff = 0xff, which differs from 0x1ff, so
        // throwMissingFields is called with seen, the required mask and the serializer's
        // descriptor.
        if (0x1ff != (seen & 0x1ff)) {
            SerializationHelper.throwMissingFields(seen, 0x1ff, LoadDestinationRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. throw null then raises
            // NullPointerException, so construction never completes when a required field is
            // missing.
            throw null;
        }
        this.receiverName = receiverName;
        this.receiverNationalId = receiverNationalId;
        this.receiverMobile = receiverMobile;
        this.unloadingDate = unloadingDate;
        this.unloadingTime = unloadingTime;
        this.postalCode = postalCode;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        // A clear bit forces null whatever the argument holds, so an absent coordinate cannot keep
        // the decoder's start value.
        this.latitude = (seen & 0x200) == 0 ? null : latitude;
        this.longitude = (seen & 0x400) == 0 ? null : longitude;
    }

    @Override
    public final boolean equals(Object other) {
        // Each of the eleven fields is compared with Intrinsics.areEqual. These are the same
        // fields that hashCode combines.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadDestinationRequest)) {
            return false;
        }
        LoadDestinationRequest that = (LoadDestinationRequest) other;
        return Intrinsics.areEqual(this.receiverName, that.receiverName)
                && Intrinsics.areEqual(this.receiverNationalId, that.receiverNationalId)
                && Intrinsics.areEqual(this.receiverMobile, that.receiverMobile)
                && Intrinsics.areEqual(this.unloadingDate, that.unloadingDate)
                && Intrinsics.areEqual(this.unloadingTime, that.unloadingTime)
                && Intrinsics.areEqual(this.postalCode, that.postalCode)
                && Intrinsics.areEqual(this.provinceId, that.provinceId)
                && Intrinsics.areEqual(this.cityId, that.cityId)
                && Intrinsics.areEqual(this.address, that.address)
                && Intrinsics.areEqual(this.latitude, that.latitude)
                && Intrinsics.areEqual(this.longitude, that.longitude);
    }

    @Override
    public final int hashCode() {
        // Starts from 0 and folds in each field as result * 31 + hash, using 0 for a null field,
        // so equal requests get equal hashes.
        int result = 0;
        result = result * 31 + (this.receiverName == null ? 0 : this.receiverName.hashCode());
        result = result * 31 + (this.receiverNationalId == null ? 0 : this.receiverNationalId.hashCode());
        result = result * 31 + (this.receiverMobile == null ? 0 : this.receiverMobile.hashCode());
        result = result * 31 + (this.unloadingDate == null ? 0 : this.unloadingDate.hashCode());
        result = result * 31 + (this.unloadingTime == null ? 0 : this.unloadingTime.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = result * 31 + (this.provinceId == null ? 0 : this.provinceId.hashCode());
        result = result * 31 + (this.cityId == null ? 0 : this.cityId.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name; a null field prints as null through string concatenation.
        return "LoadDestinationRequest(receiverName=" + this.receiverName + ", receiverNationalId=" + this.receiverNationalId + ", receiverMobile=" + this.receiverMobile + ", unloadingDate=" + this.unloadingDate + ", unloadingTime=" + this.unloadingTime + ", postalCode=" + this.postalCode + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
