package unnamed;

/** A payment's status, in the order its labels are listed. */
public enum Kind {
    PENDING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    REFUNDED,
    PARTIAL_REFUND,
    AUTHORIZED,
    PROCESSING,
    VOIDED
}
