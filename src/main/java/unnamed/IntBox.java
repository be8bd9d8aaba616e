package unnamed;

/** A boxed int held in snapshot state (IntStateFlowHolder). */
public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
