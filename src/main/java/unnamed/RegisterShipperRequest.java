/*
 * Holds the nineteen values of a shipper's sign-up: an int personType, then eighteen strings in
 * declaration order. The nineteen-argument constructor stores the values unchecked. The
 * constructor with a leading mask builds the object from decoded input: it requires personType and
 * mobile (bits 0x1 and 0x2) and sets any other field whose bit is clear to null. equals and
 * hashCode use all nineteen fields in the same order as toString. Field order matters because bit
 * n of the mask belongs to the nth field.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.RegisterShipperRequest$Companion;

/**
 * A shipper's sign-up form (sent as multipart parts of the same names).
 */
@SerializableAnnotation
public final class RegisterShipperRequest {
    public static final RegisterShipperRequest$Companion Companion = new RegisterShipperRequest$Companion();

    /**
     * personType is a primitive int, so it is never null; decoding requires it (bit 0x1).
     */
    public final int personType;

    /**
     * mobile is the second required field (bit 0x2) when decoding.
     */
    public final String mobile;

    /**
     * initialPassword and every later field are optional when decoding and become null when
     * absent.
     */
    public final String initialPassword;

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

    /**
     * Bits 0x4000 through 0x40000 cover contactPhone, postalCode, provinceId, cityId and address
     * in that order.
     */
    public final String contactPhone;

    public final String postalCode;

    /**
     * provinceId and cityId are held as strings, not numbers.
     */
    public final String provinceId;

    public final String cityId;

    public final String address;

    /**
     * Nothing here checks for nulls, so even mobile may be null when built directly.
     */
    public RegisterShipperRequest(int personType, String mobile, String initialPassword, String firstName, String lastName, String companyName, String nationalId, String birthCertificateNumber, String ceoFirstName, String ceoLastName, String representativeFirstName, String representativeLastName, String representativeNationalId, String representativeRole, String contactPhone, String postalCode, String provinceId, String cityId, String address) {
        this.personType = personType;
        this.mobile = mobile;
        this.initialPassword = initialPassword;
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
        this.contactPhone = contactPhone;
        this.postalCode = postalCode;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * personType, mobile are required; an absent optional field takes its default.
     */
    public RegisterShipperRequest(int seen, int personType, String mobile, String initialPassword, String firstName, String lastName, String companyName, String nationalId, String birthCertificateNumber, String ceoFirstName, String ceoLastName, String representativeFirstName, String representativeLastName, String representativeNationalId, String representativeRole, String contactPhone, String postalCode, String provinceId, String cityId, String address) {
        // The mask 0x3 covers personType and mobile. For example, seen = 0x1 gives 0x1 != 0x3, so
        // the missing mobile raises an error, and throw null closes the path for the compiler.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, RegisterShipperRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The two required fields are copied without looking at their bits, since the check above
        // has already passed.
        this.personType = personType;
        this.mobile = mobile;
        // Each optional field keeps its argument only if its bit is set. For example, seen = 0x3 |
        // 0x8 = 0xB keeps firstName and sets the other sixteen optional fields to null.
        this.initialPassword = (seen & 0x4) == 0 ? null : initialPassword;
        this.firstName = (seen & 0x8) == 0 ? null : firstName;
        this.lastName = (seen & 0x10) == 0 ? null : lastName;
        this.companyName = (seen & 0x20) == 0 ? null : companyName;
        this.nationalId = (seen & 0x40) == 0 ? null : nationalId;
        this.birthCertificateNumber = (seen & 0x80) == 0 ? null : birthCertificateNumber;
        this.ceoFirstName = (seen & 0x100) == 0 ? null : ceoFirstName;
        this.ceoLastName = (seen & 0x200) == 0 ? null : ceoLastName;
        this.representativeFirstName = (seen & 0x400) == 0 ? null : representativeFirstName;
        this.representativeLastName = (seen & 0x800) == 0 ? null : representativeLastName;
        this.representativeNationalId = (seen & 0x1000) == 0 ? null : representativeNationalId;
        this.representativeRole = (seen & 0x2000) == 0 ? null : representativeRole;
        this.contactPhone = (seen & 0x4000) == 0 ? null : contactPhone;
        this.postalCode = (seen & 0x8000) == 0 ? null : postalCode;
        this.provinceId = (seen & 0x10000) == 0 ? null : provinceId;
        this.cityId = (seen & 0x20000) == 0 ? null : cityId;
        // address is the nineteenth field, bit 18, which is 0x40000.
        this.address = (seen & 0x40000) == 0 ? null : address;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterShipperRequest)) {
            return false;
        }
        RegisterShipperRequest that = (RegisterShipperRequest) other;
        // personType is compared as an int, and each string with null-safe Intrinsics.areEqual, so
        // two nulls count as equal.
        return this.personType == that.personType
                && Intrinsics.areEqual(this.mobile, that.mobile)
                && Intrinsics.areEqual(this.initialPassword, that.initialPassword)
                && Intrinsics.areEqual(this.firstName, that.firstName)
                && Intrinsics.areEqual(this.lastName, that.lastName)
                && Intrinsics.areEqual(this.companyName, that.companyName)
                && Intrinsics.areEqual(this.nationalId, that.nationalId)
                && Intrinsics.areEqual(this.birthCertificateNumber, that.birthCertificateNumber)
                && Intrinsics.areEqual(this.ceoFirstName, that.ceoFirstName)
                && Intrinsics.areEqual(this.ceoLastName, that.ceoLastName)
                && Intrinsics.areEqual(this.representativeFirstName, that.representativeFirstName)
                && Intrinsics.areEqual(this.representativeLastName, that.representativeLastName)
                && Intrinsics.areEqual(this.representativeNationalId, that.representativeNationalId)
                && Intrinsics.areEqual(this.representativeRole, that.representativeRole)
                && Intrinsics.areEqual(this.contactPhone, that.contactPhone)
                && Intrinsics.areEqual(this.postalCode, that.postalCode)
                && Intrinsics.areEqual(this.provinceId, that.provinceId)
                && Intrinsics.areEqual(this.cityId, that.cityId)
                && Intrinsics.areEqual(this.address, that.address);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Integer.hashCode returns the value itself, so personType 2 starts the chain at 2. Each
        // later step multiplies by 31 and adds the field's hash or 0, with int overflow wrapping.
        result = result * 31 + Integer.hashCode(this.personType);
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.initialPassword == null ? 0 : this.initialPassword.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
        result = result * 31 + (this.nationalId == null ? 0 : this.nationalId.hashCode());
        result = result * 31 + (this.birthCertificateNumber == null ? 0 : this.birthCertificateNumber.hashCode());
        result = result * 31 + (this.ceoFirstName == null ? 0 : this.ceoFirstName.hashCode());
        result = result * 31 + (this.ceoLastName == null ? 0 : this.ceoLastName.hashCode());
        result = result * 31 + (this.representativeFirstName == null ? 0 : this.representativeFirstName.hashCode());
        result = result * 31 + (this.representativeLastName == null ? 0 : this.representativeLastName.hashCode());
        result = result * 31 + (this.representativeNationalId == null ? 0 : this.representativeNationalId.hashCode());
        result = result * 31 + (this.representativeRole == null ? 0 : this.representativeRole.hashCode());
        result = result * 31 + (this.contactPhone == null ? 0 : this.contactPhone.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = result * 31 + (this.provinceId == null ? 0 : this.provinceId.hashCode());
        result = result * 31 + (this.cityId == null ? 0 : this.cityId.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints all nineteen fields, named, in declaration order.
        return "RegisterShipperRequest(personType=" + this.personType + ", mobile=" + this.mobile + ", initialPassword=" + this.initialPassword + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", companyName=" + this.companyName + ", nationalId=" + this.nationalId + ", birthCertificateNumber=" + this.birthCertificateNumber + ", ceoFirstName=" + this.ceoFirstName + ", ceoLastName=" + this.ceoLastName + ", representativeFirstName=" + this.representativeFirstName + ", representativeLastName=" + this.representativeLastName + ", representativeNationalId=" + this.representativeNationalId + ", representativeRole=" + this.representativeRole + ", contactPhone=" + this.contactPhone + ", postalCode=" + this.postalCode + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", address=" + this.address + ')';
    }
}
