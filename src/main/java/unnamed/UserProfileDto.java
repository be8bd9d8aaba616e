package unnamed;

import ir.drararex.mobile.data.remote.dto.UserProfileDto$Companion;

/**
 * The signed-in account (api/account/me).
 */
@SerializableAnnotation
public final class UserProfileDto {
    public static final UserProfileDto$Companion Companion = new UserProfileDto$Companion();

    public final String id;

    public final String mobile;

    public final String role;

    public final String firstName;

    public final String lastName;

    public final String fullName;

    public final String nationalId;

    public final String email;

    public final String companyName;

    public final String provinceId;

    public final String provinceName;

    public final String cityId;

    public final String cityName;

    public final String address;

    public final String postalCode;

    public final boolean hasPassword;

    public final String createdAt;

    public UserProfileDto(String id, String mobile, String role, String firstName, String lastName, String fullName, String nationalId, String email, String companyName, String provinceId, String provinceName, String cityId, String cityName, String address, String postalCode, boolean hasPassword, String createdAt) {
        this.id = id;
        this.mobile = mobile;
        this.role = role;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.nationalId = nationalId;
        this.email = email;
        this.companyName = companyName;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityId = cityId;
        this.cityName = cityName;
        this.address = address;
        this.postalCode = postalCode;
        this.hasPassword = hasPassword;
        this.createdAt = createdAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, mobile are required; an absent optional field takes its default.
     */
    public UserProfileDto(int seen, String id, String mobile, String role, String firstName, String lastName, String fullName, String nationalId, String email, String companyName, String provinceId, String provinceName, String cityId, String cityName, String address, String postalCode, boolean hasPassword, String createdAt) {
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, UserProfileDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.mobile = mobile;
        this.role = (seen & 0x4) == 0 ? null : role;
        this.firstName = (seen & 0x8) == 0 ? null : firstName;
        this.lastName = (seen & 0x10) == 0 ? null : lastName;
        this.fullName = (seen & 0x20) == 0 ? null : fullName;
        this.nationalId = (seen & 0x40) == 0 ? null : nationalId;
        this.email = (seen & 0x80) == 0 ? null : email;
        this.companyName = (seen & 0x100) == 0 ? null : companyName;
        this.provinceId = (seen & 0x200) == 0 ? null : provinceId;
        this.provinceName = (seen & 0x400) == 0 ? null : provinceName;
        this.cityId = (seen & 0x800) == 0 ? null : cityId;
        this.cityName = (seen & 0x1000) == 0 ? null : cityName;
        this.address = (seen & 0x2000) == 0 ? null : address;
        this.postalCode = (seen & 0x4000) == 0 ? null : postalCode;
        this.hasPassword = (seen & 0x8000) == 0 ? false : hasPassword;
        this.createdAt = (seen & 0x10000) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto that = (UserProfileDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.mobile, that.mobile)
                && Intrinsics.areEqual(this.role, that.role)
                && Intrinsics.areEqual(this.firstName, that.firstName)
                && Intrinsics.areEqual(this.lastName, that.lastName)
                && Intrinsics.areEqual(this.fullName, that.fullName)
                && Intrinsics.areEqual(this.nationalId, that.nationalId)
                && Intrinsics.areEqual(this.email, that.email)
                && Intrinsics.areEqual(this.companyName, that.companyName)
                && Intrinsics.areEqual(this.provinceId, that.provinceId)
                && Intrinsics.areEqual(this.provinceName, that.provinceName)
                && Intrinsics.areEqual(this.cityId, that.cityId)
                && Intrinsics.areEqual(this.cityName, that.cityName)
                && Intrinsics.areEqual(this.address, that.address)
                && Intrinsics.areEqual(this.postalCode, that.postalCode)
                && this.hasPassword == that.hasPassword
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
        result = result * 31 + (this.nationalId == null ? 0 : this.nationalId.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.companyName == null ? 0 : this.companyName.hashCode());
        result = result * 31 + (this.provinceId == null ? 0 : this.provinceId.hashCode());
        result = result * 31 + (this.provinceName == null ? 0 : this.provinceName.hashCode());
        result = result * 31 + (this.cityId == null ? 0 : this.cityId.hashCode());
        result = result * 31 + (this.cityName == null ? 0 : this.cityName.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasPassword);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UserProfileDto(id=" + this.id + ", mobile=" + this.mobile + ", role=" + this.role + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", fullName=" + this.fullName + ", nationalId=" + this.nationalId + ", email=" + this.email + ", companyName=" + this.companyName + ", provinceId=" + this.provinceId + ", provinceName=" + this.provinceName + ", cityId=" + this.cityId + ", cityName=" + this.cityName + ", address=" + this.address + ", postalCode=" + this.postalCode + ", hasPassword=" + this.hasPassword + ", createdAt=" + this.createdAt + ')';
    }
}
