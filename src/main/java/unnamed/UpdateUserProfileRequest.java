/*
 * Holds the seven optional text fields of a profile update, with equality, hashing and a readable
 * form over all seven. The plain constructor stores each argument as given. The mask constructor
 * keeps an argument only when its bit in seen is set, so a field missing from the input ends up
 * null. equals, hashCode and toString each walk the fields in the same declaration order, so two
 * requests that match field by field are equal and hash alike.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.UpdateUserProfileRequest$Companion;

/**
 * Body of a profile update; absent fields stay as they are.
 */
@SerializableAnnotation
public final class UpdateUserProfileRequest {
    /**
     * A single companion instance, created once when the class is initialised and shared by every
     * use.
     */
    public static final UpdateUserProfileRequest$Companion Companion = new UpdateUserProfileRequest$Companion();

    public final String firstName;

    public final String lastName;

    public final String email;

    public final String provinceId;

    public final String cityId;

    public final String address;

    public final String postalCode;

    public UpdateUserProfileRequest(String firstName, String lastName, String email, String provinceId, String cityId, String address, String postalCode) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        this.postalCode = postalCode;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public UpdateUserProfileRequest(int seen, String firstName, String lastName, String email, String provinceId, String cityId, String address, String postalCode) {
        // For example, seen = 0x05 keeps firstName (bit 0x1) and email (bit 0x4); the other five
        // end up null even when non-null arguments were passed. postalCode, the seventh field,
        // uses bit 0x40.
        this.firstName = (seen & 0x1) == 0 ? null : firstName;
        this.lastName = (seen & 0x2) == 0 ? null : lastName;
        this.email = (seen & 0x4) == 0 ? null : email;
        this.provinceId = (seen & 0x8) == 0 ? null : provinceId;
        this.cityId = (seen & 0x10) == 0 ? null : cityId;
        this.address = (seen & 0x20) == 0 ? null : address;
        this.postalCode = (seen & 0x40) == 0 ? null : postalCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserProfileRequest)) {
            return false;
        }
        UpdateUserProfileRequest that = (UpdateUserProfileRequest) other;
        // Fields are compared in declaration order, and && stops at the first one that differs.
        return Intrinsics.areEqual(this.firstName, that.firstName)
                && Intrinsics.areEqual(this.lastName, that.lastName)
                && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.provinceId, that.provinceId)
                && Intrinsics.areEqual(this.cityId, that.cityId)
                && Intrinsics.areEqual(this.address, that.address)
                && Intrinsics.areEqual(this.postalCode, that.postalCode);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the field's hash, with a null field adding 0 and int
        // overflow wrapping. All-null gives 0. Only postalCode = "A" gives 65, while only
        // firstName = "A" gives 65·31⁶ wrapped to an int.
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.provinceId == null ? 0 : this.provinceId.hashCode());
        result = result * 31 + (this.cityId == null ? 0 : this.cityId.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null", so an absent field and the text
        // "null" look the same here.
        return "UpdateUserProfileRequest(firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", provinceId=" + this.provinceId + ", cityId=" + this.cityId + ", address=" + this.address + ", postalCode=" + this.postalCode + ')';
    }
}
