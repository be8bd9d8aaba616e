/*
 * Holds one row of the support ticket list in its serialized form: identity, subject, a message
 * preview, status, author, creation time, message count and the time of the last message. The
 * plain constructor takes values as given, while the constructor taking seen is the decoding one
 * and rejects input that misses any required field. equals, hashCode and toString all walk the ten
 * fields in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.TicketListItemDto$Companion;

/**
 * A support ticket in the ticket list.
 */
@SerializableAnnotation
public final class TicketListItemDto {
    public static final TicketListItemDto$Companion Companion = new TicketListItemDto$Companion();

    public final String id;

    public final long ticketNumber;

    public final String subject;

    public final String messagePreview;

    public final String trackingCode;

    public final int status;

    public final String createdByName;

    public final String createdAt;

    public final int messageCount;

    public final String lastMessageAt;

    /**
     * Stores every argument without checks; nothing here stops lastMessageAt from being null.
     */
    public TicketListItemDto(String id, long ticketNumber, String subject, String messagePreview, String trackingCode, int status, String createdByName, String createdAt, int messageCount, String lastMessageAt) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.subject = subject;
        this.messagePreview = messagePreview;
        this.trackingCode = trackingCode;
        this.status = status;
        this.createdByName = createdByName;
        this.createdAt = createdAt;
        this.messageCount = messageCount;
        this.lastMessageAt = lastMessageAt;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, ticketNumber, subject, messagePreview, trackingCode, status, createdByName, createdAt, messageCount are required; an absent optional field takes its default.
     */
    public TicketListItemDto(int seen, String id, long ticketNumber, String subject, String messagePreview, String trackingCode, int status, String createdByName, String createdAt, int messageCount, String lastMessageAt) {
        // 0x1ff covers bits 0 to 8, the first nine fields, so only lastMessageAt at bit 9 may be
        // absent. Example: a ticket without lastMessageAt gives seen 0x1ff and passes; one that
        // also lacks messageCount gives 0xff, which fails.
        if (0x1ff != (seen & 0x1ff)) {
            SerializationHelper.throwMissingFields(seen, 0x1ff, TicketListItemDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it ends the branch before any field is assigned.
            throw null;
        }
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.subject = subject;
        this.messagePreview = messagePreview;
        this.trackingCode = trackingCode;
        this.status = status;
        this.createdByName = createdByName;
        this.createdAt = createdAt;
        this.messageCount = messageCount;
        // Bit 9 (0x200) clear means the input had no last message time, and the field is then null
        // regardless of the argument.
        this.lastMessageAt = (seen & 0x200) == 0 ? null : lastMessageAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketListItemDto)) {
            return false;
        }
        TicketListItemDto that = (TicketListItemDto) other;
        // Numbers and the status are compared by value, strings through Intrinsics.areEqual, which
        // also treats two nulls as equal.
        return Intrinsics.areEqual(this.id, that.id)
                && this.ticketNumber == that.ticketNumber
                && Intrinsics.areEqual(this.subject, that.subject)
                && Intrinsics.areEqual(this.messagePreview, that.messagePreview)
                && Intrinsics.areEqual(this.trackingCode, that.trackingCode)
                && this.status == that.status
                && Intrinsics.areEqual(this.createdByName, that.createdByName)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && this.messageCount == that.messageCount
                && Intrinsics.areEqual(this.lastMessageAt, that.lastMessageAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, as result * 31 plus each
        // field's hash and 0 for a null string, so equal items hash alike.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + Long.hashCode(this.ticketNumber);
        result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
        result = result * 31 + (this.messagePreview == null ? 0 : this.messagePreview.hashCode());
        result = result * 31 + (this.trackingCode == null ? 0 : this.trackingCode.hashCode());
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + (this.createdByName == null ? 0 : this.createdByName.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + Integer.hashCode(this.messageCount);
        result = result * 31 + (this.lastMessageAt == null ? 0 : this.lastMessageAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; a null field prints as null.
        return "TicketListItemDto(id=" + this.id + ", ticketNumber=" + this.ticketNumber + ", subject=" + this.subject + ", messagePreview=" + this.messagePreview + ", trackingCode=" + this.trackingCode + ", status=" + this.status + ", createdByName=" + this.createdByName + ", createdAt=" + this.createdAt + ", messageCount=" + this.messageCount + ", lastMessageAt=" + this.lastMessageAt + ')';
    }
}
