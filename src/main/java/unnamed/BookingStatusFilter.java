package unnamed;

/** The dispatch list's status filter (ordinal order as the filter body tests them). */
public enum BookingStatusFilter {
    ALL,
    FINISHED,
    ACTIVE,
    PENDING_APPROVAL,
    SHIPMENT_DELIVERED,
    COMPLETED,
    CANCELLED
}
