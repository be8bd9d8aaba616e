package unnamed;

/**
 * DispatchAction's default event: the trip's start for one booking (CompleteTrip, TripViewModel index 11).
 * Two events are equal when their bookingId matches.
 */
public final class RequestUnloadingOtp implements CompleteTrip {
    public final String bookingId;

    public RequestUnloadingOtp(String bookingId) {
        this.bookingId = bookingId;
    }

    @Override
    public String getBookingId() {
        return this.bookingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestUnloadingOtp)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookingId, ((RequestUnloadingOtp) other).bookingId);
    }

    @Override
    public int hashCode() {
        // Dereferences bookingId, so hashing requires a non-null id.
        return this.bookingId.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.concat(
                "RequestUnloadingOtp(bookingId=",
                this.bookingId,
                ")");
    }
}
