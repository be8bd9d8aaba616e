/*
 * Immutable value object carrying every field of a shipper registration request, with equals,
 * hashCode and toString over all seventeen fields. The constructor rejects null for mobile,
 * password, first and last name, national id, province, city and documents. Company, birth
 * certificate, CEO and representative fields may be null. equals and hashCode read the same
 * fields, so equal objects hash alike. A new field must be added to equals, hashCode and toString
 * together to keep that true.
 */
package unnamed;

import java.util.Objects;

public final class RegisterShipperInput {
    /**
     * personType is stored as given, with no range check.
     */
    public final int personType;
    public final String mobile;
    public final String password;
    public final String firstName;
    public final String lastName;
    public final String companyName;
    public final String nationalId;
    public final String birthCertificateNumber;
    public final String ceoFirstName;
    public final String ceoLastName;
    public final String representativeFirstName;
    public final String representativeLastName;
    public final String representativeNationalId;
    public final String representativeRole;
    public final String provinceId;
    public final String cityId;
    public final ShipperRegistrationDocuments documents;

    public RegisterShipperInput(int personType, String mobile, String password, String firstName, String lastName, String companyName, String nationalId, String birthCertificateNumber, String ceoFirstName, String ceoLastName, String representativeFirstName, String representativeLastName, String representativeNationalId, String representativeRole, String provinceId, String cityId, ShipperRegistrationDocuments documents) {
        // All null checks run before any assignment, so a null required argument throws
        // NullPointerException and no object is built.
        Objects.requireNonNull(mobile);
        Objects.requireNonNull(password);
        Objects.requireNonNull(firstName);
        Objects.requireNonNull(lastName);
        Objects.requireNonNull(nationalId);
        Objects.requireNonNull(provinceId);
        Objects.requireNonNull(cityId);
        Objects.requireNonNull(documents);
        this.personType = personType;
        this.mobile = mobile;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyName = companyName;
        this.nationalId = nationalId;
        this.birthCertificateNumber = birthCertificateNumber;
        this.ceoFirstName = ceoFirstName;
        this.ceoLastName = ceoLastName;
        this.representativeFirstName = representativeFirstName;
        this.representativeLastName = representativeLastName;
        this.representativeNationalId = representativeNationalId;
        this.representativeRole = representativeRole;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.documents = documents;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once; another type returns false.
        if (this != obj) {
            if (obj instanceof RegisterShipperInput) {
                RegisterShipperInput other = (RegisterShipperInput) obj;
                // personType is compared as an int, and every other field goes through
                // EqualityUtils.areEqual in declaration order. The || chain stops at the first
                // difference.
                if (this.personType != other.personType || !EqualityUtils.areEqual(this.mobile, other.mobile) || !EqualityUtils.areEqual(this.password, other.password) || !EqualityUtils.areEqual(this.firstName, other.firstName) || !EqualityUtils.areEqual(this.lastName, other.lastName) || !EqualityUtils.areEqual(this.companyName, other.companyName) || !EqualityUtils.areEqual(this.nationalId, other.nationalId) || !EqualityUtils.areEqual(this.birthCertificateNumber, other.birthCertificateNumber) || !EqualityUtils.areEqual(this.ceoFirstName, other.ceoFirstName) || !EqualityUtils.areEqual(this.ceoLastName, other.ceoLastName) || !EqualityUtils.areEqual(this.representativeFirstName, other.representativeFirstName) || !EqualityUtils.areEqual(this.representativeLastName, other.representativeLastName) || !EqualityUtils.areEqual(this.representativeNationalId, other.representativeNationalId) || !EqualityUtils.areEqual(this.representativeRole, other.representativeRole) || !EqualityUtils.areEqual(this.provinceId, other.provinceId) || !EqualityUtils.areEqual(this.cityId, other.cityId) || !EqualityUtils.areEqual(this.documents, other.documents)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each inline step adds a field's hash to the running value and multiplies by 31, in
        // declaration order, starting from personType's hash times 31.
        int result = Integer.hashCode(this.personType) * 31;
        int result2 = HashCombiner.combine(this.mobile, result, 31);
        int result3 = HashCombiner.combine(this.password, result2, 31);
        int result4 = HashCombiner.combine(this.firstName, result3, 31);
        int result5 = HashCombiner.combine(this.lastName, result4, 31);
        String str = this.companyName;
        // A null optional field adds 0. For example, a null companyName makes result6 equal to
        // result5 times 31. Fields the constructor forces non-null go through HashCombiner.combine
        // instead.
        int result6 = (result5 + (str == null ? 0 : str.hashCode())) * 31;
        int result7 = HashCombiner.combine(this.nationalId, result6, 31);
        String str2 = this.birthCertificateNumber;
        int result8 = (result7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.ceoFirstName;
        int result9 = (result8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.ceoLastName;
        int result10 = (result9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.representativeFirstName;
        int result11 = (result10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.representativeLastName;
        int result12 = (result11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.representativeNationalId;
        int result13 = (result12 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.representativeRole;
        // provinceId and then cityId are combined last. documents' hash is added without a final
        // multiply, and its hashCode is called directly because the constructor forbids null
        // there.
        return HashCombiner.combine(this.cityId, HashCombiner.combine(this.provinceId, (result13 + (str8 != null ? str8.hashCode() : 0)) * 31, 31), 31) + this.documents.hashCode();
    }

    public final String toString() {
        // Output lists every field in declaration order as name=value pairs, starting
        // "RegisterShipperInput(personType=" and ending ")".
        StringBuilder sb = new StringBuilder("RegisterShipperInput(personType=");
        sb.append(this.personType);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", password=");
        // Each appendFields call is given a value, the next label, the next value, then the
        // following label. This lets the calls chain without gaps from password through cityId.
        HashCombiner.appendFields(sb, this.password, ", firstName=", this.firstName, ", lastName=");
        HashCombiner.appendFields(sb, this.lastName, ", companyName=", this.companyName, ", nationalId=");
        HashCombiner.appendFields(sb, this.nationalId, ", birthCertificateNumber=", this.birthCertificateNumber, ", ceoFirstName=");
        HashCombiner.appendFields(sb, this.ceoFirstName, ", ceoLastName=", this.ceoLastName, ", representativeFirstName=");
        HashCombiner.appendFields(sb, this.representativeFirstName, ", representativeLastName=", this.representativeLastName, ", representativeNationalId=");
        HashCombiner.appendFields(sb, this.representativeNationalId, ", representativeRole=", this.representativeRole, ", provinceId=");
        HashCombiner.appendFields(sb, this.provinceId, ", cityId=", this.cityId, ", documents=");
        // documents is appended last, using its own toString.
        sb.append(this.documents);
        sb.append(")");
        return sb.toString();
    }
}
