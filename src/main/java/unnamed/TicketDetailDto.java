/*
 * Holds one support ticket in its serialized form: ten fields, with the messages as a list decoded
 * element by element through the TicketMessageDto serializer. The full constructor builds a ticket
 * from values as given, while the constructor taking seen is the decoding one and first checks
 * that every required element arrived. equals, hashCode and toString cover all ten fields in
 * declaration order, so two tickets compare equal only when their messages lists are equal too.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.TicketDetailDto$Companion;
import java.util.List;

/**
 * A support ticket with its messages.
 */
@SerializableAnnotation
public final class TicketDetailDto {
    public static final TicketDetailDto$Companion Companion = new TicketDetailDto$Companion();

    /** Element serializers built on first use (the list and map elements). */
    public static final LazySerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new LazySerializer(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new ListSerializerWrapper(TicketMessageDtoSerializer.INSTANCE, 0)))};

    public final String id;

    public final long ticketNumber;

    public final String subject;

    public final String trackingCode;

    public final int status;

    public final String loadRequestId;

    public final String loadOrderNumber;

    public final String createdByName;

    public final String createdAt;

    public final List messages;

    /**
     * Takes every value as given with no presence check, so unlike the decoding constructor it
     * never nulls out the two order fields.
     */
    public TicketDetailDto(String id, long ticketNumber, String subject, String trackingCode, int status, String loadRequestId, String loadOrderNumber, String createdByName, String createdAt, List messages) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.subject = subject;
        this.trackingCode = trackingCode;
        this.status = status;
        this.loadRequestId = loadRequestId;
        this.loadOrderNumber = loadOrderNumber;
        this.createdByName = createdByName;
        this.createdAt = createdAt;
        this.messages = messages;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, ticketNumber, subject, trackingCode, status, createdByName, createdAt, messages are required; an absent optional field takes its default.
     */
    public TicketDetailDto(int seen, String id, long ticketNumber, String subject, String trackingCode, int status, String loadRequestId, String loadOrderNumber, String createdByName, String createdAt, List messages) {
        // 0x39f sets bits 0 to 4 and 7 to 9 and leaves bits 5 and 6, the two order fields, free.
        // Example: input lacking only subject gives seen 0x3fb, and 0x3fb & 0x39f is 0x39b, not
        // 0x39f, so decoding stops here.
        if (0x39f != (seen & 0x39f)) {
            SerializationHelper.throwMissingFields(seen, 0x39f, TicketDetailDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it keeps the constructor from going on to assign
            // fields.
            throw null;
        }
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.subject = subject;
        this.trackingCode = trackingCode;
        this.status = status;
        // Bit 5 (0x20) clear means loadRequestId was absent, so the field is null whatever
        // argument came in; bit 6 (0x40) does the same for loadOrderNumber on the next line.
        this.loadRequestId = (seen & 0x20) == 0 ? null : loadRequestId;
        this.loadOrderNumber = (seen & 0x40) == 0 ? null : loadOrderNumber;
        this.createdByName = createdByName;
        this.createdAt = createdAt;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketDetailDto)) {
            return false;
        }
        TicketDetailDto that = (TicketDetailDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && this.ticketNumber == that.ticketNumber
                && Intrinsics.areEqual(this.subject, that.subject)
                && Intrinsics.areEqual(this.trackingCode, that.trackingCode)
                && this.status == that.status
                && Intrinsics.areEqual(this.loadRequestId, that.loadRequestId)
                && Intrinsics.areEqual(this.loadOrderNumber, that.loadOrderNumber)
                && Intrinsics.areEqual(this.createdByName, that.createdByName)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.messages, that.messages);
    }

    @Override
    public final int hashCode() {
        // Starts from 0 and folds each field in as result * 31 plus its hash, in the same order
        // equals compares them, so equal tickets hash alike; a null field adds 0.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + Long.hashCode(this.ticketNumber);
        result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
        result = result * 31 + (this.trackingCode == null ? 0 : this.trackingCode.hashCode());
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + (this.loadRequestId == null ? 0 : this.loadRequestId.hashCode());
        result = result * 31 + (this.loadOrderNumber == null ? 0 : this.loadOrderNumber.hashCode());
        result = result * 31 + (this.createdByName == null ? 0 : this.createdByName.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.messages == null ? 0 : this.messages.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TicketDetailDto(id=" + this.id + ", ticketNumber=" + this.ticketNumber + ", subject=" + this.subject + ", trackingCode=" + this.trackingCode + ", status=" + this.status + ", loadRequestId=" + this.loadRequestId + ", loadOrderNumber=" + this.loadOrderNumber + ", createdByName=" + this.createdByName + ", createdAt=" + this.createdAt + ", messages=" + this.messages + ')';
    }
}
