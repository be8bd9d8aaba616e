package unnamed;

import java.util.Objects;

/** DispatchAction 0's event: the unloading one-time code's request for one booking, sent to the receiver (TripViewModel index 9). */
public final class RequestLoadingOtp implements UiEvent {
    public final String bookingId;

    public RequestLoadingOtp(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestLoadingOtp)) {
            return false;
        }
        RequestLoadingOtp o = (RequestLoadingOtp) other;
        return Objects.equals(this.bookingId, o.bookingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bookingId);
    }

    @Override
    public String toString() {
        return "RequestLoadingOtp(" + "bookingId=" + this.bookingId + ")";
    }
}
