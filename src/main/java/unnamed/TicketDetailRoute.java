/*
 * Navigation route carrying one ticket id. It has a public constructor that rejects null and a
 * mask-taking constructor used when decoding. Equality and hashing depend on the id alone.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.TicketDetailRoute$Companion;

import java.util.Objects;

@SerializableType
public final class TicketDetailRoute {
    public static final TicketDetailRoute$Companion Companion = new TicketDetailRoute$Companion();
    public final String ticketId;

    public TicketDetailRoute(int i, String str) {
        // Bit 0 marks ticketId as decoded. Without it the missing-field helper is called, and
        // throw null ensures the constructor cannot finish even if that helper returns.
        if ((i & 1) == 0) {
            SerializationHelper.throwMissingField(i, 1, TicketDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TicketDetailRoute) {
                if (!EqualityUtils.areEqual(this.ticketId, ((TicketDetailRoute) obj).ticketId)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing only the id matches equals, which compares only ticketId.
        return this.ticketId.hashCode();
    }

    public final String toString() {
        return HashUtils.wrap("TicketDetailRoute(ticketId=", this.ticketId, ")");
    }

    public TicketDetailRoute(String ticketId) {
        Objects.requireNonNull(ticketId);
        this.ticketId = ticketId;
    }
}
