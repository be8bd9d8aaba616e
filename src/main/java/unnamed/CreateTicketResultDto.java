/*
 * Holds the outcome of creating a ticket, an id string plus a numeric ticket number, with
 * value-style equality, hashing and text output. Instances come from a constructor that takes a
 * bitmask of which fields were read and refuses to build the object unless both were present.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.CreateTicketResultDto$Companion;

@SerializableAnnotation
public final class CreateTicketResultDto {
    public static final CreateTicketResultDto$Companion Companion = new CreateTicketResultDto$Companion();
    public final String id;
    public final long ticketNumber;

    public CreateTicketResultDto(int seenFields, long ticketNumber, String id) {
        // Bit 0 and bit 1 of seenFields must both be set, so a mask of 1 or 2 fails while 3
        // passes, and any extra higher bits are ignored.
        if ((seenFields & 3) != 3) {
            SerializationHelper.throwMissingFields(seenFields, 3, CreateTicketResultDtoSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never finishes with a missing field.
            throw null;
        }
        this.id = id;
        this.ticketNumber = ticketNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateTicketResultDto)) {
            return false;
        }
        CreateTicketResultDto other = (CreateTicketResultDto)object;
        // The id is compared with a null-tolerant equality check, and the ticket number is
        // compared by value below.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return this.ticketNumber == other.ticketNumber;
    }

    @Override
    public final int hashCode() {
        // Hashing calls id.hashCode() directly, so it needs a non-null id. It then adds the long
        // hash of the ticket number to the id hash times 31.
        int result = this.id.hashCode() * 31;
        return Long.hashCode(this.ticketNumber) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CreateTicketResultDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", ticketNumber=");
        stringBuilder.append(this.ticketNumber);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
