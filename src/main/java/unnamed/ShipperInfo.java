/*
 * Immutable value holding the sending party of a load and its pickup details: identity and contact
 * text, the loading date and time kept as strings, postal code, province and city identifiers, a
 * free-text address and optional coordinates. The eleven public final fields are set once by the
 * constructor and read directly. equals, hashCode and toString all walk the same fields in
 * declaration order, so a field added to one of them must be added to all three to keep equal
 * objects hashing alike.
 */
package unnamed;

/**
 * Origin side of a load: the sender and where and when the load is picked up (LoadOriginDetail).
 */
public final class ShipperInfo {
    public final String name;
    public final String nationalId;
    public final String mobile;
    public final String loadingDate;
    public final String loadingTime;
    public final String postalCode;
    public final String provinceId;
    public final String cityId;
    public final String address;
    /**
     * A boxed Double, so a missing coordinate is held as null rather than 0.0, and hashCode adds 0
     * for it.
     */
    public final Double latitude;
    public final Double longitude;

    /**
     * Stores every argument as given, with no null check or validation, so any field may be null.
     */
    public ShipperInfo(String name, String nationalId, String mobile, String loadingDate, String loadingTime, String postalCode, String provinceId, String cityId, String address, Double latitude, Double longitude) {
        this.name = name;
        this.nationalId = nationalId;
        this.mobile = mobile;
        this.loadingDate = loadingDate;
        this.loadingTime = loadingTime;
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
        if (!(other instanceof ShipperInfo)) {
            return false;
        }
        ShipperInfo that = (ShipperInfo) other;
        // Compares all eleven fields pairwise; the instanceof test above also rejects null, since
        // null is never an instance.
        return Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.nationalId, that.nationalId)
                && Intrinsics.areEqual(this.mobile, that.mobile)
                && Intrinsics.areEqual(this.loadingDate, that.loadingDate)
                && Intrinsics.areEqual(this.loadingTime, that.loadingTime)
                && Intrinsics.areEqual(this.postalCode, that.postalCode)
                && Intrinsics.areEqual(this.provinceId, that.provinceId)
                && Intrinsics.areEqual(this.cityId, that.cityId)
                && Intrinsics.areEqual(this.address, that.address)
                && Intrinsics.areEqual(this.latitude, that.latitude)
                && Intrinsics.areEqual(this.longitude, that.longitude);
    }

    @Override
    public final int hashCode() {
        // Starts from 0 and folds each field in as result * 31 + hash, with a null field counting
        // as 0 and int overflow wrapping. Example: if only name is set and its hash is 1, the
        // result is 31 to the tenth power wrapped to an int; if all fields are null, the result is
        // 0.
        int result = 0;
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.nationalId == null ? 0 : this.nationalId.hashCode());
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.loadingDate == null ? 0 : this.loadingDate.hashCode());
        result = result * 31 + (this.loadingTime == null ? 0 : this.loadingTime.hashCode());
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
        // Java string concatenation prints a null field as the text null.
        return "ShipperInfo(name=" + this.name + ", nationalId=" + this.nationalId + ", mobile=" + this.mobile + ", loadingDate=" + this.loadingDate + ", loadingTime=" + this.loadingTime + ", postalCode=" + this.postalCode + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
