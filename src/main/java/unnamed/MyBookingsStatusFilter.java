package unnamed;

/** The my-bookings status chip, in the ordinal order the filter predicate (UiEventSuspendLambda 3) tests. */
public enum MyBookingsStatusFilter {
    ALL("همه"),
    NEEDS_ACTION("نیازمند اقدام"),
    ACTIVE("فعال"),
    PENDING_APPROVAL("در انتظار تأیید باربری"),
    IN_TRANSIT("در حال حمل"),
    COMPLETED("تکمیل شده"),
    CANCELLED("لغو شده");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    private final String label;

    MyBookingsStatusFilter(String label) {
        this.label = label;
    }

    /** The chip label. */
    public String label() {
        return label;
    }
}
