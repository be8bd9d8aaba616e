/*
 * A navigation route carrying a single role string, converted by RegisterRouteSerializer. The
 * public constructor rejects a null role. The mask constructor used when decoding fails unless bit
 * 0 shows role was read. equals, hashCode and toString all use role alone.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.RegisterRoute$Companion;

@SerializableAnnotation
public final class RegisterRoute {
    public static final RegisterRoute$Companion Companion = new RegisterRoute$Companion();
    public final String role;

    public RegisterRoute(String role) {
        // getClass() throws a NullPointerException for a null role, so this constructor never
        // stores null.
        role.getClass();
        this.role = role;
    }

    /** Deserialization: bit 0 of seenFields marks role as present. */
    public RegisterRoute(int seenFields, String role) {
        if ((seenFields & 1) == 0) {
            SerializationHelper.throwMissingField(seenFields, 1, RegisterRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The decoded role is stored as the decoder gave it.
        this.role = role;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RegisterRoute && Intrinsics.areEqual(this.role, ((RegisterRoute) other).role);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences role, which both constructor paths leave non-null.
        return this.role.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("RegisterRoute(role=", this.role, ")");
    }
}
