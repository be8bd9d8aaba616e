/*
 * Holds one immutable support ticket: id, number, subject, tracking code, status, optional links
 * to a load request and load order, creator name, creation time and its messages. The constructor
 * validates the required text fields before storing anything. equals, hashCode and toString cover
 * all ten fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;

public final class TicketDetail {
    public final String id;
    public final long ticketNumber;
    public final String subject;
    public final String trackingCode;
    public final String status;
    public final String loadRequestId;
    public final String loadOrderNumber;
    public final String createdByName;
    public final String createdAt;
    public final ArrayList messages;

    public TicketDetail(String id, long ticketNumber, String subject, String trackingCode, String status, String loadRequestId, String loadOrderNumber, String createdByName, String createdAt, ArrayList messages) {
        // id, subject, trackingCode, status and createdByName go through requireNonEmpty, and
        // createdAt gets a null check; loadRequestId, loadOrderNumber and messages are not
        // checked.
        Errors.requireNonEmpty(id, subject, trackingCode, status, createdByName);
        createdAt.getClass();
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.subject = subject;
        this.trackingCode = trackingCode;
        this.status = status;
        this.loadRequestId = loadRequestId;
        this.loadOrderNumber = loadOrderNumber;
        this.createdByName = createdByName;
        this.createdAt = createdAt;
        // messages is kept by reference, so later changes to the caller's list show through this
        // object and its equals and hashCode. It must be non-null, since both call methods on it.
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetail)) {
            return false;
        }
        TicketDetail that = (TicketDetail) obj;
        return nc2.a(this.id, that.id) && this.ticketNumber == that.ticketNumber && nc2.a(this.subject, that.subject) && nc2.a(this.trackingCode, that.trackingCode) && nc2.a(this.status, that.status) && nc2.a(this.loadRequestId, that.loadRequestId) && nc2.a(this.loadOrderNumber, that.loadOrderNumber) && nc2.a(this.createdByName, that.createdByName) && nc2.a(this.createdAt, that.createdAt) && this.messages.equals(that.messages);
    }

    @Override
    public final int hashCode() {
        // The hash folds in fields in order, multiplying by 31 between them; loadRequestId and
        // loadOrderNumber are the nullable ones and add 0 when null.
        int hash = HashCombiner.mixLong(this.id.hashCode() * 31, 31, this.ticketNumber);
        int mixed = HashCombiner.mixString(this.status, HashCombiner.mixString(this.trackingCode, HashCombiner.mixString(this.subject, hash, 31), 31), 31);
        String loadRequestId = this.loadRequestId;
        int withRequest = (mixed + (loadRequestId != null ? loadRequestId.hashCode() : 0)) * 31;
        String loadOrderNumber = this.loadOrderNumber;
        // messages is added last, with no further multiply.
        return this.messages.hashCode() + HashCombiner.mixString(this.createdAt, HashCombiner.mixString(this.createdByName, (withRequest + (loadOrderNumber != null ? loadOrderNumber.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketDetail(id=");
        sb.append(this.id);
        sb.append(", ticketNumber=");
        sb.append(this.ticketNumber);
        HashCombiner.appendPairs(sb, ", subject=", this.subject, ", trackingCode=", this.trackingCode);
        HashCombiner.appendPairs(sb, ", status=", this.status, ", loadRequestId=", this.loadRequestId);
        HashCombiner.appendPairs(sb, ", loadOrderNumber=", this.loadOrderNumber, ", createdByName=", this.createdByName);
        // createdAt and messages close the string after the label and value pairs appended above,
        // followed by the closing parenthesis.
        return sb.append(", createdAt=").append(this.createdAt).append(", messages=").append(this.messages).append(")").toString();
    }
}
