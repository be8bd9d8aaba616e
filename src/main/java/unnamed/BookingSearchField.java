package unnamed;

/** Which field of a booking a dispatch search matches (ordinal order: all, tracking code, secondary code, vehicle, driver). */
public enum BookingSearchField {
    ALL,
    TRACKING_CODE,
    SECONDARY_CODE,
    VEHICLE,
    DRIVER
}
