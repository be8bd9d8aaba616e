package unnamed;

/** The booking status the my-bookings list is narrowed to (the booking status codes 1-5; ALL: no filter). */
public enum MyBookingsStatusFilter {
    ALL(null),
    ACTIVE("1"),
    COMPLETED("2"),
    CANCELLED("3"),
    SLA_EXPIRED("4"),
    PENDING_CARRIER_APPROVAL("5");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The booking status code as BookingRequest.status holds it, or null for ALL. */
    public final String code;

    MyBookingsStatusFilter(String code) {
        this.code = code;
    }

    /** The chip label: the status's label (OrderStatusLabels), or "همه" for ALL. */
    public String label() {
        return code == null ? "همه" : (String) OrderStatusLabels.statusLabels.get(code);
    }

    public boolean matches(BookingRequest booking) {
        return code == null || code.equals(booking.status);
    }
}
