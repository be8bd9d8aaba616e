package unnamed;

/** The load list's status filter (ordinal order as the filter body tests them). */
public enum LoadStatusFilter {
    ALL,
    NEEDS_ACTION,
    STATUS_1,
    STATUS_2,
    STATUS_4,
    STATUS_3,
    IN_PROGRESS,
    STATUS_10,
    STATUS_11
}
