/*
 * Holds one sign-in record of the account for kotlinx serialization.
 * LoginHistoryEntryDtoSerializer reads the elements, tracks which ones arrived in a bit mask and
 * calls the mask constructor. That constructor demands id and loggedInAt and fills defaults for
 * the rest. Equality, hashing and toString cover all seven fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoginHistoryEntryDto$Companion;

/**
 * One sign-in of the account.
 */
@SerializableAnnotation
public final class LoginHistoryEntryDto {
    public static final LoginHistoryEntryDto$Companion Companion = new LoginHistoryEntryDto$Companion();

    public final String id;

    public final String loggedInAt;

    public final String method;

    public final boolean isSuccessful;

    public final String ipAddress;

    public final String userAgent;

    public final String deviceName;

    /**
     * Takes every value as given, with no defaults applied.
     */
    public LoginHistoryEntryDto(String id, String loggedInAt, String method, boolean isSuccessful, String ipAddress, String userAgent, String deviceName) {
        this.id = id;
        this.loggedInAt = loggedInAt;
        this.method = method;
        this.isSuccessful = isSuccessful;
        this.ipAddress = ipAddress;
        this.userAgent = userAgent;
        this.deviceName = deviceName;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, loggedInAt are required; an absent optional field takes its default.
     */
    public LoginHistoryEntryDto(int seen, String id, String loggedInAt, String method, boolean isSuccessful, String ipAddress, String userAgent, String deviceName) {
        // 0x3 covers bits 0 and 1, id and loggedInAt; for example seen 0x5 gives 0x5 & 0x3 = 0x1,
        // so loggedInAt is reported missing.
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, LoginHistoryEntryDtoSerializer.INSTANCE.getDescriptor());
            // Ends the constructor should the helper return instead of throwing.
            throw null;
        }
        this.id = id;
        this.loggedInAt = loggedInAt;
        this.method = (seen & 0x4) == 0 ? null : method;
        // An absent isSuccessful becomes true rather than the decoder's placeholder false, and the
        // serializer skips writing it when it is true.
        this.isSuccessful = (seen & 0x8) == 0 ? true : isSuccessful;
        this.ipAddress = (seen & 0x10) == 0 ? null : ipAddress;
        this.userAgent = (seen & 0x20) == 0 ? null : userAgent;
        this.deviceName = (seen & 0x40) == 0 ? null : deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginHistoryEntryDto)) {
            return false;
        }
        LoginHistoryEntryDto that = (LoginHistoryEntryDto) other;
        // Compares all seven fields; a null string equals only another null.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.loggedInAt, that.loggedInAt)
                && Intrinsics.areEqual(this.method, that.method)
                && this.isSuccessful == that.isSuccessful
                && Intrinsics.areEqual(this.ipAddress, that.ipAddress)
                && Intrinsics.areEqual(this.userAgent, that.userAgent)
                && Intrinsics.areEqual(this.deviceName, that.deviceName);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field folds into result as result * 31 plus its hash, with 0 for a null string, so
        // the order of these lines fixes the value.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.loggedInAt == null ? 0 : this.loggedInAt.hashCode());
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSuccessful);
        result = result * 31 + (this.ipAddress == null ? 0 : this.ipAddress.hashCode());
        result = result * 31 + (this.userAgent == null ? 0 : this.userAgent.hashCode());
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order.
        return "LoginHistoryEntryDto(id=" + this.id + ", loggedInAt=" + this.loggedInAt + ", method=" + this.method + ", isSuccessful=" + this.isSuccessful + ", ipAddress=" + this.ipAddress + ", userAgent=" + this.userAgent + ", deviceName=" + this.deviceName + ')';
    }
}
