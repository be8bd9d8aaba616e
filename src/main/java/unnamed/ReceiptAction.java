package unnamed;

/** Which booking-detail form an entry was made in: ordinal 0 or 1 picks the flag its submit clears. */
public enum ReceiptAction {
    LOADING,
    UNLOADING
}
