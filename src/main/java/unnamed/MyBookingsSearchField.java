package unnamed;

/** The booking field the my-bookings query searches, in the ordinal order the filter predicate (UiEventSuspendLambda 3) tests. */
public enum MyBookingsSearchField {
    ALL("همه"),
    TRACKING_CODE("کد حواله"),
    SECONDARY_CODE("شماره سفارش"),
    VEHICLE("خودرو"),
    DRIVER("راننده");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String label;

    MyBookingsSearchField(String label) {
        this.label = label;
    }
}
