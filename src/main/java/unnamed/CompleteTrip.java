package unnamed;

/** Trip screen: the driver starts the trip (POST api/bookings/{id}/start-trip); DispatchAction's default sends it as RequestUnloadingOtp. */
public interface CompleteTrip extends UiEvent {
    String getBookingId();
}
