package unnamed;

/** Which booking field the my-bookings search query is matched against (ALL: any of them). */
public enum MyBookingsSearchField {
    ALL("همه"),
    ORDER_NUMBER("شماره سفارش"),
    LOADING_CODE("کد حواله"),
    ORIGIN("مبدأ"),
    DESTINATION("مقصد");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String label;

    MyBookingsSearchField(String label) {
        this.label = label;
    }

    /** Whether the booking's field (or, for ALL, any field) contains the query, ignoring case. */
    public boolean matches(BookingRequest booking, String query) {
        switch (this) {
            case ORDER_NUMBER:
                return contains(booking.loadOrderNumber, query);
            case LOADING_CODE:
                return contains(booking.loadingOrderCode, query);
            case ORIGIN:
                return contains(booking.originCity, query);
            case DESTINATION:
                return contains(booking.destinationCity, query);
            default:
                return contains(booking.loadOrderNumber, query) || contains(booking.loadingOrderCode, query)
                        || contains(booking.originCity, query) || contains(booking.destinationCity, query);
        }
    }

    private static boolean contains(String value, String query) {
        return value != null && kotlin.text.StringsKt.contains(value, query, true);
    }
}
