/*
 * Holds the receiver's name, identity, contact details, unloading date and time, postal code,
 * region ids, address and coordinates as one immutable value compared by its field values. Every
 * field is an object reference that may be null. equals, hashCode and toString each go through all
 * eleven fields in declaration order.
 */
package unnamed;

/**
 * Destination side of a load: the receiver and where and when it is delivered (LoadDestinationDetail).
 */
public final class CarrierInfo {
    public final String name;
    public final String nationalId;
    public final String mobile;
    /**
     * Kept as plain strings; this class does no parsing or format check.
     */
    public final String unloadingDate;
    public final String unloadingTime;
    public final String postalCode;
    public final String provinceId;
    public final String cityId;
    public final String address;
    /**
     * Boxed Double, so a missing coordinate can be null; hashCode then adds 0 for it instead of
     * failing.
     */
    public final Double latitude;
    public final Double longitude;

    /**
     * Stores each argument unchanged, with no null or range checks, so a latitude outside -90 to
     * 90 is accepted as given.
     */
    public CarrierInfo(String name, String nationalId, String mobile, String unloadingDate, String unloadingTime, String postalCode, String provinceId, String cityId, String address, Double latitude, Double longitude) {
        this.name = name;
        this.nationalId = nationalId;
        this.mobile = mobile;
        this.unloadingDate = unloadingDate;
        this.unloadingTime = unloadingTime;
        this.postalCode = postalCode;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarrierInfo)) {
            return false;
        }
        CarrierInfo that = (CarrierInfo) other;
        // Two values that differ only in address or in one coordinate are unequal, since all
        // eleven fields are compared.
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.nationalId, that.nationalId)
                && Intrinsics.areEqual(this.mobile, that.mobile)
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
        int result = 0;
        // Starting from 0, each field folds in as result*31 plus its hash, with null adding 0.
        // name comes first, so its hash ends up multiplied by the highest power of 31.
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.nationalId == null ? 0 : this.nationalId.hashCode());
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.unloadingDate == null ? 0 : this.unloadingDate.hashCode());
        result = result * 31 + (this.unloadingTime == null ? 0 : this.unloadingTime.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = result * 31 + (this.provinceId == null ? 0 : this.provinceId.hashCode());
        result = result * 31 + (this.cityId == null ? 0 : this.cityId.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        // Double.hashCode works on the value's bits, so 0.0 and -0.0 hash differently.
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CarrierInfo(name=" + this.name + ", nationalId=" + this.nationalId + ", mobile=" + this.mobile + ", unloadingDate=" + this.unloadingDate + ", unloadingTime=" + this.unloadingTime + ", postalCode=" + this.postalCode + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
