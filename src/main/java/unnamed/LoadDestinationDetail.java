/*
 * Serializable data holder for the unloading destination of a load: receiver details, unloading
 * date and time, postal code, province and city ids, address, and optional coordinates. The
 * constructor takes a bit mask of the properties the decoder found, requires the first nine, and
 * leaves absent coordinates null. equals, hashCode and toString cover all eleven properties in
 * declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadDestinationDetailDto$Companion;

@Serializable2
public final class LoadDestinationDetail {
    public static final LoadDestinationDetailDto$Companion Companion = new LoadDestinationDetailDto$Companion();
    public final String receiverName;
    public final String receiverNationalId;
    public final String receiverMobile;
    public final String unloadingDate;
    public final String unloadingTime;
    public final String postalCode;
    public final String provinceId;
    public final String cityId;
    public final String address;
    public final Double latitude;
    public final Double longitude;

    /**
     * stub is the presence mask: bit n is set when property n was decoded, counting receiverName
     * as bit 0.
     */
    public LoadDestinationDetail(int stub, String receiverName, String receiverNationalId, String receiverMobile,
            String unloadingDate, String unloadingTime, String postalCode, String provinceId, String cityId,
            String address, Double latitude, Double longitude) {
        // The first nine properties are required.
        if (511 != (stub & 511)) {
            // For example, stub = 507 has bit 2 clear, so stub & 511 is 507 rather than 511 and
            // decoding fails because receiverMobile was not read.
            SerializationHelper.throwMissingFields(stub, 511, LoadDestinationDetailSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper returns normally.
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
        // Bits 9 (512) and 10 (1024) mark latitude and longitude; when a bit is clear the
        // coordinate is null even if an argument was passed.
        if ((stub & 512) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((stub & 1024) == 0) {
            this.longitude = null;
            return;
        }
        this.longitude = longitude;
    }

    /**
     * Compares all eleven properties pairwise through Objects2.areEqual, stopping at the first
     * difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadDestinationDetail)) {
            return false;
        }
        LoadDestinationDetail loadDestinationDetail = (LoadDestinationDetail) other;
        if (!Objects2.areEqual(this.receiverName, loadDestinationDetail.receiverName)) {
            return false;
        }
        if (!Objects2.areEqual(this.receiverNationalId,
                loadDestinationDetail.receiverNationalId)) {
            return false;
        }
        if (!Objects2.areEqual(this.receiverMobile, loadDestinationDetail.receiverMobile)) {
            return false;
        }
        if (!Objects2.areEqual(this.unloadingDate, loadDestinationDetail.unloadingDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.unloadingTime, loadDestinationDetail.unloadingTime)) {
            return false;
        }
        if (!Objects2.areEqual(this.postalCode, loadDestinationDetail.postalCode)) {
            return false;
        }
        if (!Objects2.areEqual(this.provinceId, loadDestinationDetail.provinceId)) {
            return false;
        }
        if (!Objects2.areEqual(this.cityId, loadDestinationDetail.cityId)) {
            return false;
        }
        if (!Objects2.areEqual(this.address, loadDestinationDetail.address)) {
            return false;
        }
        if (!Objects2.areEqual(this.latitude, loadDestinationDetail.latitude)) {
            return false;
        }
        if (!Objects2.areEqual(this.longitude, loadDestinationDetail.longitude)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nests HashCombiner.combine calls so that receiverName is folded in first and address
        // last, each with the factor 31.
        int combined = HashCombiner.combine(this.address, HashCombiner.combine(this.cityId,
                HashCombiner.combine(this.provinceId, HashCombiner.combine(this.postalCode,
                        HashCombiner.combine(this.unloadingTime, HashCombiner.combine(this.unloadingDate,
                                HashCombiner.combine(this.receiverMobile, HashCombiner.combine(
                                        this.receiverNationalId,
                                        this.receiverName.hashCode() * 31, 31), 31), 31), 31), 31),
                31), 31), 31);
        Double d = this.latitude;
        // A null coordinate contributes 0; with both null the result is combined * 31.
        int hash = (combined + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        return hash + (d2 != null ? d2.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text in field order; the Errors and HashCombiner helpers append the label and
        // value pairs.
        StringBuilder builder = Errors.newBuilder("LoadDestinationDetailDto(receiverName=", this.receiverName,
                ", receiverNationalId=", this.receiverNationalId, ", receiverMobile=");
        HashCombiner.appendPairs(builder, this.receiverMobile, ", unloadingDate=", this.unloadingDate,
                ", unloadingTime=");
        HashCombiner.appendPairs(builder, this.unloadingTime, ", postalCode=", this.postalCode, ", provinceId=");
        HashCombiner.appendPairs(builder, this.provinceId, ", cityId=", this.cityId, ", address=");
        builder.append(this.address);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(")");
        return builder.toString();
    }
}
