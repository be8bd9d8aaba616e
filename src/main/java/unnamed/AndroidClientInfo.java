/*
 * Immutable value holder for twelve device and build attributes, with value equality over all of
 * them. The constructor sets every field once. equals, hashCode and toString each walk the fields
 * in the same order, sdkVersion first and applicationBuild last, so two instances built from equal
 * arguments compare equal, hash alike and print alike.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {

    public final String applicationBuild;

    public final String country;

    public final String device;

    public final String fingerprint;

    public final String hardware;

    public final String locale;

    public final String manufacturer;

    public final String mccMnc;

    public final String model;

    public final String osBuild;

    public final String product;

    public final Integer sdkVersion;

    /**
     * Arguments are stored exactly as given, with no checks. Their order differs from the field
     * declaration order, so callers must pass sdkVersion first and applicationBuild last.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    /**
     * Identity is checked first. Otherwise the other object must be an AndroidClientInfo and all
     * twelve fields must match. Each comparison calls equals on this instance's field, so every
     * field here must be non-null, while a null field in the other object just yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AndroidClientInfo) {
            AndroidClientInfo other = (AndroidClientInfo) obj;
            if (this.sdkVersion.equals(other.sdkVersion) && this.model.equals(other.model) && this.hardware.equals(other.hardware) && this.device.equals(other.device) && this.product.equals(other.product) && this.osBuild.equals(other.osBuild) && this.manufacturer.equals(other.manufacturer) && this.fingerprint.equals(other.fingerprint) && this.locale.equals(other.locale) && this.country.equals(other.country) && this.mccMnc.equals(other.mccMnc) && this.applicationBuild.equals(other.applicationBuild)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the twelve field hashes in equals order: start with sdkVersion's hash XOR 1000003,
     * then for each further field multiply by 1000003 and XOR in its hash. Multiplication overflow
     * simply wraps as int arithmetic. Because equals compares exactly these fields, equal objects
     * get equal hashes; like equals, it needs every field non-null.
     */
    @Override
    public final int hashCode() {
        return ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003) ^ this.applicationBuild.hashCode();
    }

    /**
     * Builds AndroidClientInfo{sdkVersion=..., model=..., ...} in constructor order. The builder,
     * the last value and the closing brace are passed together to Errors.concat, whose result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        return Errors.concat(sb, this.applicationBuild, "}");
    }
}
