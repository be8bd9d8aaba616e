/*
 * Holds a load's origin record in the form LoadOriginDetailSerializer reads and writes: nine
 * string fields followed by two optional coordinates. The serializer's deserialize passes a seen
 * mask with the decoded values to the mask constructor. That constructor requires the nine strings
 * and leaves latitude and longitude null when absent. The plain constructor takes all eleven
 * values directly. equals, hashCode and toString each cover all eleven fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadOriginDetailDto$Companion;

/**
 * Serializable origin record of a load.
 */
@SerializableAnnotation
public final class LoadOriginDetail {
    public static final LoadOriginDetailDto$Companion Companion = new LoadOriginDetailDto$Companion();

    public final String senderName;

    public final String senderNationalId;

    public final String senderMobile;

    public final String loadingDate;

    public final String loadingTime;

    public final String postalCode;

    public final String provinceId;

    public final String cityId;

    public final String address;

    /**
     * Null when the input has no latitude or carries an explicit null; the same holds for
     * longitude.
     */
    public final Double latitude;

    public final Double longitude;

    public LoadOriginDetail(String senderName, String senderNationalId, String senderMobile, String loadingDate, String loadingTime, String postalCode, String provinceId, String cityId, String address, Double latitude, Double longitude) {
        this.senderName = senderName;
        this.senderNationalId = senderNationalId;
        this.senderMobile = senderMobile;
        this.loadingDate = loadingDate;
        this.loadingTime = loadingTime;
        this.postalCode = postalCode;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * senderName, senderNationalId, senderMobile, loadingDate, loadingTime, postalCode, provinceId, cityId, address are required; an absent optional field takes its default.
     */
    public LoadOriginDetail(int seen, String senderName, String senderNationalId, String senderMobile, String loadingDate, String loadingTime, String postalCode, String provinceId, String cityId, String address, Double latitude, Double longitude) {
        // 0x1ff sets bits 0–8, the nine required strings from senderName to address. Example: with
        // everything but address present, seen = 0x0ff. 0x0ff & 0x1ff = 0x0ff, not 0x1ff, so
        // throwMissingFields reports the gap using the serializer's descriptor.
        if (0x1ff != (seen & 0x1ff)) {
            SerializationHelper.throwMissingFields(seen, 0x1ff, LoadOriginDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.senderName = senderName;
        this.senderNationalId = senderNationalId;
        this.senderMobile = senderMobile;
        this.loadingDate = loadingDate;
        this.loadingTime = loadingTime;
        this.postalCode = postalCode;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        // latitude is index 9 and longitude index 10, hence bits 0x200 and 0x400. For example,
        // seen = 0x3ff keeps latitude and sets longitude to null.
        this.latitude = (seen & 0x200) == 0 ? null : latitude;
        this.longitude = (seen & 0x400) == 0 ? null : longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadOriginDetail)) {
            return false;
        }
        LoadOriginDetail that = (LoadOriginDetail) other;
        // Coordinates compare through Double.equals, which treats two NaN values as equal and 0.0
        // and -0.0 as different. Two null coordinates match.
        return Intrinsics.areEqual(this.senderName, that.senderName)
                && Intrinsics.areEqual(this.senderNationalId, that.senderNationalId)
                && Intrinsics.areEqual(this.senderMobile, that.senderMobile)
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
        int result = 0;
        // Starts at 0 and folds in each field in declaration order with the factor 31, with a null
        // adding 0. It covers the same fields equals compares, so equal instances get equal
        // hashes.
        result = result * 31 + (this.senderName == null ? 0 : this.senderName.hashCode());
        result = result * 31 + (this.senderNationalId == null ? 0 : this.senderNationalId.hashCode());
        result = result * 31 + (this.senderMobile == null ? 0 : this.senderMobile.hashCode());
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
        // Null fields, including absent coordinates, print as the text null.
        return "LoadOriginDetail(senderName=" + this.senderName + ", senderNationalId=" + this.senderNationalId + ", senderMobile=" + this.senderMobile + ", loadingDate=" + this.loadingDate + ", loadingTime=" + this.loadingTime + ", postalCode=" + this.postalCode + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", address=" + this.address + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
