/*
 * Holds the two strings sent to change a password, with equality, hashing and a text form over
 * both. Callers use the plain constructor. ChangePasswordRequestSerializer.deserialize calls the
 * constructor that takes a presence mask, and that constructor rejects input lacking either field.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.ChangePasswordRequest$Companion;

/**
 * Body of a password change by the signed-in user.
 */
@SerializableAnnotation
public final class ChangePasswordRequest {
    public static final ChangePasswordRequest$Companion Companion = new ChangePasswordRequest$Companion();

    public final String currentPassword;

    public final String newPassword;

    public ChangePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * currentPassword, newPassword are required; an absent optional field takes its default.
     */
    public ChangePasswordRequest(int seen, String currentPassword, String newPassword) {
        // Both fields are required, so both mask bits must be set. For example, seen 0x1 gives 0x1
        // & 0x3 = 0x1, which differs from 0x3 and reports newPassword as missing.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction still fails if the
            // helper call returns.
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordRequest)) {
            return false;
        }
        ChangePasswordRequest that = (ChangePasswordRequest) other;
        return Intrinsics.areEqual(this.currentPassword, that.currentPassword)
                && Intrinsics.areEqual(this.newPassword, that.newPassword);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null field counts as 0, so a request with both fields null hashes to 0. Otherwise the
        // result is 31 times the first field's hash plus the second's.
        result = result * 31 + (this.currentPassword == null ? 0 : this.currentPassword.hashCode());
        result = result * 31 + (this.newPassword == null ? 0 : this.newPassword.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ')';
    }
}
