/*
 * Carries one document request as a UI event with value equality over all four fields. Two events
 * with the same booking, code, action and type compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Trip screen: fetch the booking's waybill or loading order, to save or to view; code names the file. */
public final class RequestDocument implements UiEvent {
    public final String bookingId;
    public final String code;
    public final DocumentAction action;
    public final DocumentType type;

    public RequestDocument(String bookingId, String code, DocumentAction action, DocumentType type) {
        this.bookingId = bookingId;
        this.code = code;
        this.action = action;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestDocument)) {
            return false;
        }
        RequestDocument o = (RequestDocument) other;
        // Objects.equals accepts null on either side, so two events that both have a null code and
        // equal other fields are equal.
        return Objects.equals(this.bookingId, o.bookingId) && Objects.equals(this.code, o.code) && Objects.equals(this.action, o.action) && Objects.equals(this.type, o.type);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same four fields that equals compares, so events that are
        // equal always produce the same hash.
        return Objects.hash(bookingId, code, action, type);
    }

    @Override
    public String toString() {
        return "RequestDocument(" + "bookingId=" + this.bookingId + ", " + "code=" + this.code + ", " + "action=" + this.action + ", " + "type=" + this.type + ")";
    }
}
