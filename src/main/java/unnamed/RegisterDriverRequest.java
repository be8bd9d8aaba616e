/*
 * Holds a driver's sign-up fields as immutable strings and gives them value semantics: equals,
 * hashCode and toString each walk the seven fields in declaration order. The seven-argument
 * constructor stores its values as given. The mask constructor is the one the serializer's
 * deserialize calls after reading; it rejects input whose seen bits lack a required field and
 * nulls the two optional fields when their bits are clear. The fields are public and final, so an
 * instance cannot change after construction.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.RegisterDriverRequest$Companion;

/**
 * A driver's sign-up form (sent as multipart parts of the same names).
 */
@SerializableAnnotation
public final class RegisterDriverRequest {
    public static final RegisterDriverRequest$Companion Companion = new RegisterDriverRequest$Companion();

    public final String mobile;

    /**
     * Optional: null when the input had no initialPassword element, that is, when bit 0x2 was
     * clear.
     */
    public final String initialPassword;

    public final String firstName;

    public final String lastName;

    public final String nationalId;

    /**
     * Optional like initialPassword: null when bit 0x20 was clear.
     */
    public final String fleetNumber;

    public final String vehicleTypeId;

    /**
     * Performs no presence check, so any field may be null here, required ones included.
     */
    public RegisterDriverRequest(String mobile, String initialPassword, String firstName, String lastName, String nationalId, String fleetNumber, String vehicleTypeId) {
        this.mobile = mobile;
        this.initialPassword = initialPassword;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.fleetNumber = fleetNumber;
        this.vehicleTypeId = vehicleTypeId;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * mobile, firstName, lastName, nationalId, vehicleTypeId are required; an absent optional field takes its default.
     */
    public RegisterDriverRequest(int seen, String mobile, String initialPassword, String firstName, String lastName, String nationalId, String fleetNumber, String vehicleTypeId) {
        // 0x5d is bits 0, 2, 3, 4 and 6 (1 + 4 + 8 + 16 + 64 = 93): mobile, firstName, lastName,
        // nationalId and vehicleTypeId. For example, seen = 0x7f passes, while seen = 0x59 lacks
        // bit 2 (firstName) and goes to throwMissingFields with the descriptor that names the
        // fields.
        if (0x5d != (seen & 0x5d)) {
            SerializationHelper.throwMissingFields(seen, 0x5d, RegisterDriverRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        // The argument is dropped when bit 0x2 is clear, so the field is null whatever the caller
        // passed.
        this.initialPassword = (seen & 0x2) == 0 ? null : initialPassword;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.fleetNumber = (seen & 0x20) == 0 ? null : fleetNumber;
        this.vehicleTypeId = vehicleTypeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDriverRequest)) {
            return false;
        }
        RegisterDriverRequest that = (RegisterDriverRequest) other;
        // Compares every field, nulls included, with Intrinsics.areEqual, so two requests whose
        // optional fields are both null are equal.
        return Intrinsics.areEqual(this.mobile, that.mobile)
                && Intrinsics.areEqual(this.initialPassword, that.initialPassword)
                && Intrinsics.areEqual(this.firstName, that.firstName)
                && Intrinsics.areEqual(this.lastName, that.lastName)
                && Intrinsics.areEqual(this.nationalId, that.nationalId)
                && Intrinsics.areEqual(this.fleetNumber, that.fleetNumber)
                && Intrinsics.areEqual(this.vehicleTypeId, that.vehicleTypeId);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the same seven fields that equals compares, in
        // the same order. A null field adds 0, which keeps the hash consistent with equals.
        int result = 0;
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.initialPassword == null ? 0 : this.initialPassword.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.nationalId == null ? 0 : this.nationalId.hashCode());
        result = result * 31 + (this.fleetNumber == null ? 0 : this.fleetNumber.hashCode());
        result = result * 31 + (this.vehicleTypeId == null ? 0 : this.vehicleTypeId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RegisterDriverRequest(mobile=" + this.mobile + ", initialPassword=" + this.initialPassword + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", nationalId=" + this.nationalId + ", fleetNumber=" + this.fleetNumber + ", vehicleTypeId=" + this.vehicleTypeId + ')';
    }
}
