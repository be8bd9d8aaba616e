package unnamed;

import java.util.Objects;

/** Trip screen: the driver asks for the loading one-time code, sent to the sender (ReceiptActionCb kind 1; TripViewModel index 7). */
public final class CallSupport implements UiEvent {
    public final String bookingId;

    public CallSupport(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallSupport)) {
            return false;
        }
        CallSupport o = (CallSupport) other;
        return Objects.equals(this.bookingId, o.bookingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bookingId);
    }

    @Override
    public String toString() {
        return "CallSupport(" + "bookingId=" + this.bookingId + ")";
    }
}
