/*
 * Holds one message of a support ticket in its serialized form: id, body, an optional sender name,
 * a flag for whether support sent it, the creation time and an optional attachment address. The
 * constructor taking seen is the one the message serializer calls; it rejects input missing a
 * required field and fills defaults for the rest. equals and hashCode use all six fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.TicketMessageDto$Companion;

/**
 * A message of a support ticket.
 */
@SerializableAnnotation
public final class TicketMessageDto {
    public static final TicketMessageDto$Companion Companion = new TicketMessageDto$Companion();

    public final String id;

    public final String body;

    public final String senderName;

    public final boolean isFromSupport;

    public final String createdAt;

    public final String attachmentUrl;

    public TicketMessageDto(String id, String body, String senderName, boolean isFromSupport, String createdAt, String attachmentUrl) {
        this.id = id;
        this.body = body;
        this.senderName = senderName;
        this.isFromSupport = isFromSupport;
        this.createdAt = createdAt;
        this.attachmentUrl = attachmentUrl;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, body, createdAt are required; an absent optional field takes its default.
     */
    public TicketMessageDto(int seen, String id, String body, String senderName, boolean isFromSupport, String createdAt, String attachmentUrl) {
        // 0x13 is bits 0, 1 and 4: id, body and createdAt. Example: a message with only those
        // three gives seen 0x13 and passes, leaving senderName and attachmentUrl null and
        // isFromSupport false.
        if (0x13 != (seen & 0x13)) {
            SerializationHelper.throwMissingFields(seen, 0x13, TicketMessageDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; no field is assigned on this branch.
            throw null;
        }
        this.id = id;
        this.body = body;
        this.senderName = (seen & 0x4) == 0 ? null : senderName;
        // Bit 3 (0x8) clear means the flag was absent, so the message counts as not from support.
        this.isFromSupport = (seen & 0x8) == 0 ? false : isFromSupport;
        this.createdAt = createdAt;
        this.attachmentUrl = (seen & 0x20) == 0 ? null : attachmentUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketMessageDto)) {
            return false;
        }
        TicketMessageDto that = (TicketMessageDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.body, that.body)
                && Intrinsics.areEqual(this.senderName, that.senderName)
                && this.isFromSupport == that.isFromSupport
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.attachmentUrl, that.attachmentUrl);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.body == null ? 0 : this.body.hashCode());
        result = result * 31 + (this.senderName == null ? 0 : this.senderName.hashCode());
        // Boolean.hashCode gives one fixed value for true and another for false, folded in at the
        // flag's place in the order equals uses.
        result = result * 31 + Boolean.hashCode(this.isFromSupport);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.attachmentUrl == null ? 0 : this.attachmentUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TicketMessageDto(id=" + this.id + ", body=" + this.body + ", senderName=" + this.senderName + ", isFromSupport=" + this.isFromSupport + ", createdAt=" + this.createdAt + ", attachmentUrl=" + this.attachmentUrl + ')';
    }
}
