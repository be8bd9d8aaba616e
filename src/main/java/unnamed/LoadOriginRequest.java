/*
 * Carries a loading origin as a value object: sender name, national id and mobile, loading date
 * and time, postal code, province and city ids, address and optional coordinates. One constructor
 * serves deserialisation and reads a presence bitmask, the other builds the object from code;
 * equals, hashCode and toString all cover the same eleven fields in the same order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadOriginRequest$Companion;

@Serializable
public final class LoadOriginRequest {
    public static final LoadOriginRequest$Companion Companion = new LoadOriginRequest$Companion();
    public final String senderName;
    public final String senderNationalId;
    public final String senderMobile;
    public final String loadingDate;
    public final String loadingTime;
    public final String postalCode;
    public final String provinceId;
    public final String cityId;
    public final String address;
    public final Double latitude;
    public final Double longitude;

    /**
     * The int is a presence bitmask: bits 0 to 8 (mask 511) are the nine strings, bit 9 (512)
     * latitude and bit 10 (1024) longitude. For example i = 1535 passes the check, leaves latitude
     * null because bit 9 is clear and keeps d2 as longitude.
     */
    public LoadOriginRequest(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, Double d, Double d2) {
        // the first nine fields are required when deserialising
        if (511 != (i & 511)) {
            // Any clear bit among the low nine reports a missing-field error with the serializer's
            // descriptor, so no partly filled object is built.
            SerializationErrors.throwMissingFieldException(i, 511, LoadOriginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.senderName = str;
        this.senderNationalId = str2;
        this.senderMobile = str3;
        this.loadingDate = str4;
        this.loadingTime = str5;
        this.postalCode = str6;
        this.provinceId = str7;
        this.cityId = str8;
        this.address = str9;
        // An absent coordinate becomes null even when a value was passed in, so the bit, not the
        // argument, decides.
        if ((i & 512) == 0) {
            this.latitude = null;
        } else {
            this.latitude = d;
        }
        if ((i & 1024) == 0) {
            this.longitude = null;
        } else {
            this.longitude = d2;
        }
    }

    /**
     * There is no presence mask here, so both coordinates are stored as given, null included.
     */
    public LoadOriginRequest(String senderName, String senderNationalId, String senderMobile, String loadingDate, String loadingTime, String postalCode, String provinceId, String cityId, String address, Double d, Double d2) {
        // loadingTime, provinceId and cityId are stored without a check, while address is
        // null-checked by getClass, which throws NullPointerException on null.
        KnowledgeBase.checkAllNotNull(senderName, senderNationalId, senderMobile, loadingDate, postalCode);
        address.getClass();
        this.senderName = senderName;
        this.senderNationalId = senderNationalId;
        this.senderMobile = senderMobile;
        this.loadingDate = loadingDate;
        this.loadingTime = loadingTime;
        this.postalCode = postalCode;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadOriginRequest)) {
            return false;
        }
        LoadOriginRequest other = (LoadOriginRequest) obj;
        // All eleven fields are compared pairwise, so two requests differing only in longitude are
        // unequal.
        if (!Intrinsics.areEqual(this.senderName, other.senderName) || !Intrinsics.areEqual(this.senderNationalId, other.senderNationalId) || !Intrinsics.areEqual(this.senderMobile, other.senderMobile) || !Intrinsics.areEqual(this.loadingDate, other.loadingDate) || !Intrinsics.areEqual(this.loadingTime, other.loadingTime) || !Intrinsics.areEqual(this.postalCode, other.postalCode) || !Intrinsics.areEqual(this.provinceId, other.provinceId) || !Intrinsics.areEqual(this.cityId, other.cityId) || !Intrinsics.areEqual(this.address, other.address) || !Intrinsics.areEqual(this.latitude, other.latitude) || !Intrinsics.areEqual(this.longitude, other.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step; senderName seeds
        // the chain and a null coordinate adds 0, so objects equal under equals hash the same.
        int f = DataClassSupport.hashField(this.address, DataClassSupport.hashField(this.cityId, DataClassSupport.hashField(this.provinceId, DataClassSupport.hashField(this.postalCode, DataClassSupport.hashField(this.loadingTime, DataClassSupport.hashField(this.loadingDate, DataClassSupport.hashField(this.senderMobile, DataClassSupport.hashField(this.senderNationalId, this.senderName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        Double d = this.latitude;
        int hashCode = (f + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        return hashCode + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces LoadOriginRequest(senderName=..., ..., longitude=...), with the helpers
        // appending a value and the next label in turn; a null coordinate prints as null.
        StringBuilder p = KnowledgeBase.builderOf("LoadOriginRequest(senderName=", this.senderName, ", senderNationalId=", this.senderNationalId, ", senderMobile=");
        DataClassSupport.appendFields(p, this.senderMobile, ", loadingDate=", this.loadingDate, ", loadingTime=");
        DataClassSupport.appendFields(p, this.loadingTime, ", postalCode=", this.postalCode, ", provinceId=");
        DataClassSupport.appendFields(p, this.provinceId, ", cityId=", this.cityId, ", address=");
        p.append(this.address);
        p.append(", latitude=");
        p.append(this.latitude);
        p.append(", longitude=");
        p.append(this.longitude);
        p.append(")");
        return p.toString();
    }
}
