/*
 * An immutable value describing where a load starts: sender name, national id and mobile, loading
 * date and time, postal code, province and city ids, address, and optional coordinates. equals
 * compares all eleven fields. hashCode folds them in declaration order with multiplier 31.
 * toString prints each field as name=value.
 */
package unnamed;

public final class LoadOriginInput {
    public final String address;
    public final String cityId;
    public final String loadingDate;
    public final String loadingTime;
    public final Double latitude;
    public final Double longitude;
    public final String postalCode;
    public final String provinceId;
    public final String senderMobile;
    public final String senderName;
    public final String senderNationalId;

    public LoadOriginInput(String senderName, String senderNationalId, String senderMobile, String loadingDate, String loadingTime, String postalCode, String provinceId, String cityId, String address, Double d, Double d2) {
        // Errors.requireAll is given senderName, senderNationalId, senderMobile, loadingDate and
        // postalCode. address gets its own getClass check, which throws NullPointerException for
        // null. loadingTime, provinceId, cityId and the coordinates are not checked here.
        Errors.requireAll(senderName, senderNationalId, senderMobile, loadingDate, postalCode);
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadOriginInput)) {
            return false;
        }
        LoadOriginInput loadOriginInput = (LoadOriginInput) obj;
        return Objects2.equals(this.senderName, loadOriginInput.senderName) && Objects2.equals(this.senderNationalId, loadOriginInput.senderNationalId) && Objects2.equals(this.senderMobile, loadOriginInput.senderMobile) && Objects2.equals(this.loadingDate, loadOriginInput.loadingDate) && Objects2.equals(this.loadingTime, loadOriginInput.loadingTime) && Objects2.equals(this.postalCode, loadOriginInput.postalCode) && Objects2.equals(this.provinceId, loadOriginInput.provinceId) && Objects2.equals(this.cityId, loadOriginInput.cityId) && Objects2.equals(this.address, loadOriginInput.address) && Objects2.equals(this.latitude, loadOriginInput.latitude) && Objects2.equals(this.longitude, loadOriginInput.longitude);
    }

    public int hashCode() {
        // Starts from senderName's hash times 31 with no null check, which relies on senderName
        // being non-null. Each combine step mixes in one more field.
        int hash = this.senderName.hashCode() * 31;
        hash = HashCombiner.combine(this.senderNationalId, hash, 31);
        hash = HashCombiner.combine(this.senderMobile, hash, 31);
        hash = HashCombiner.combine(this.loadingDate, hash, 31);
        hash = HashCombiner.combine(this.loadingTime, hash, 31);
        hash = HashCombiner.combine(this.postalCode, hash, 31);
        hash = HashCombiner.combine(this.provinceId, hash, 31);
        hash = HashCombiner.combine(this.cityId, hash, 31);
        hash = HashCombiner.combine(this.address, hash, 31);
        // The nullable coordinates are folded in last, with 0 for null. For example, a null
        // latitude adds 0 before multiplying by 31. The longitude hash, or 0, is then added
        // without a further multiply.
        hash = (hash + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        return hash + (this.longitude != null ? this.longitude.hashCode() : 0);
    }

    public String toString() {
        // Each helper appends a value and the next field's label in field order, giving
        // LoadOriginInput(senderName=..., ..., longitude=...).
        StringBuilder builderNewStringBuilder = Errors.newStringBuilder("LoadOriginInput(senderName=", this.senderName, ", senderNationalId=", this.senderNationalId, ", senderMobile=");
        HashCombiner.append(builderNewStringBuilder, this.senderMobile, ", loadingDate=", this.loadingDate, ", loadingTime=");
        HashCombiner.append(builderNewStringBuilder, this.loadingTime, ", postalCode=", this.postalCode, ", provinceId=");
        HashCombiner.append(builderNewStringBuilder, this.provinceId, ", cityId=", this.cityId, ", address=");
        builderNewStringBuilder.append(this.address);
        builderNewStringBuilder.append(", latitude=");
        // StringBuilder prints a null latitude or longitude as null.
        builderNewStringBuilder.append(this.latitude);
        builderNewStringBuilder.append(", longitude=");
        builderNewStringBuilder.append(this.longitude);
        builderNewStringBuilder.append(")");
        return builderNewStringBuilder.toString();
    }
}
