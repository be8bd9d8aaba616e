/*
 * Holds the signed-in driver's profile id, a status code, contact and identity details, vehicle
 * and fleet references and a creation time, all as immutable public fields. The mask-taking
 * constructor requires that profileId and mobile were present and puts 0 or null in place of each
 * absent optional field. The plain constructor stores whatever it is given. equals, hashCode and
 * toString walk the twelve fields in declaration order, which is also the bit order of the
 * presence mask.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.DriverMyProfileDto$Companion;

/**
 * The signed-in driver's profile and vehicle (api/driver/me).
 */
@SerializableAnnotation
public final class DriverMyProfileDto {
    public static final DriverMyProfileDto$Companion Companion = new DriverMyProfileDto$Companion();

    /**
     * profileId and mobile are the only fields the mask check requires, but neither constructor
     * rejects a null value for them.
     */
    public final String profileId;

    /**
     * A plain int with no null state; an absent status ends up as 0.
     */
    public final int status;

    public final String mobile;

    public final String firstName;

    public final String lastName;

    public final String nationalId;

    public final String vehicleId;

    public final String vehicleTypeId;

    public final String fleetNumber;

    public final String vehicleTypeName;

    public final String plateNumber;

    public final String createdAt;

    /**
     * There are no checks here: every field, required or not, is stored exactly as passed.
     */
    public DriverMyProfileDto(String profileId, int status, String mobile, String firstName, String lastName, String nationalId, String vehicleId, String vehicleTypeId, String fleetNumber, String vehicleTypeName, String plateNumber, String createdAt) {
        this.profileId = profileId;
        this.status = status;
        this.mobile = mobile;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.vehicleId = vehicleId;
        this.vehicleTypeId = vehicleTypeId;
        this.fleetNumber = fleetNumber;
        this.vehicleTypeName = vehicleTypeName;
        this.plateNumber = plateNumber;
        this.createdAt = createdAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * profileId, mobile are required; an absent optional field takes its default.
     */
    public DriverMyProfileDto(int seen, String profileId, int status, String mobile, String firstName, String lastName, String nationalId, String vehicleId, String vehicleTypeId, String fleetNumber, String vehicleTypeName, String plateNumber, String createdAt) {
        // 0x5 is bits 0 and 2, profileId and mobile; status at bit 1 sits between them and is
        // optional. seen 0x7 passes, while seen 0x3 fails because mobile's bit 2 is clear.
        if (0x5 != (seen & 0x5)) {
            SerializationHelper.throwMissingFields(seen, 0x5, DriverMyProfileDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // object is built from incomplete input.
            throw null;
        }
        this.profileId = profileId;
        // An absent status and an explicit 0 give the same object afterwards.
        this.status = (seen & 0x2) == 0 ? 0 : status;
        this.mobile = mobile;
        // Bits 3 to 11 each guard one nullable string in field order, from firstName at 0x8 to
        // createdAt at 0x800; seen 0x405 keeps only profileId, mobile and plateNumber.
        this.firstName = (seen & 0x8) == 0 ? null : firstName;
        this.lastName = (seen & 0x10) == 0 ? null : lastName;
        this.nationalId = (seen & 0x20) == 0 ? null : nationalId;
        this.vehicleId = (seen & 0x40) == 0 ? null : vehicleId;
        this.vehicleTypeId = (seen & 0x80) == 0 ? null : vehicleTypeId;
        this.fleetNumber = (seen & 0x100) == 0 ? null : fleetNumber;
        this.vehicleTypeName = (seen & 0x200) == 0 ? null : vehicleTypeName;
        this.plateNumber = (seen & 0x400) == 0 ? null : plateNumber;
        this.createdAt = (seen & 0x800) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverMyProfileDto)) {
            return false;
        }
        DriverMyProfileDto that = (DriverMyProfileDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so profiles that lack the same optional
        // fields still compare equal.
        return Intrinsics.areEqual(this.profileId, that.profileId)
                && this.status == that.status
                && Intrinsics.areEqual(this.mobile, that.mobile)
                && Intrinsics.areEqual(this.firstName, that.firstName)
                && Intrinsics.areEqual(this.lastName, that.lastName)
                && Intrinsics.areEqual(this.nationalId, that.nationalId)
                && Intrinsics.areEqual(this.vehicleId, that.vehicleId)
                && Intrinsics.areEqual(this.vehicleTypeId, that.vehicleTypeId)
                && Intrinsics.areEqual(this.fleetNumber, that.fleetNumber)
                && Intrinsics.areEqual(this.vehicleTypeName, that.vehicleTypeName)
                && Intrinsics.areEqual(this.plateNumber, that.plateNumber)
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Every string is hashed with a null guard, including the required ones, because the plain
        // constructor accepts null; combined with the 31 multiplier this stays consistent with
        // equals.
        result = result * 31 + (this.profileId == null ? 0 : this.profileId.hashCode());
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.nationalId == null ? 0 : this.nationalId.hashCode());
        result = result * 31 + (this.vehicleId == null ? 0 : this.vehicleId.hashCode());
        result = result * 31 + (this.vehicleTypeId == null ? 0 : this.vehicleTypeId.hashCode());
        result = result * 31 + (this.fleetNumber == null ? 0 : this.fleetNumber.hashCode());
        result = result * 31 + (this.vehicleTypeName == null ? 0 : this.vehicleTypeName.hashCode());
        result = result * 31 + (this.plateNumber == null ? 0 : this.plateNumber.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null, and every field, mobile and nationalId included,
        // appears in the string.
        return "DriverMyProfileDto(profileId=" + this.profileId + ", status=" + this.status + ", mobile=" + this.mobile + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", nationalId=" + this.nationalId + ", vehicleId=" + this.vehicleId + ", vehicleTypeId=" + this.vehicleTypeId + ", fleetNumber=" + this.fleetNumber + ", vehicleTypeName=" + this.vehicleTypeName + ", plateNumber=" + this.plateNumber + ", createdAt=" + this.createdAt + ')';
    }
}
