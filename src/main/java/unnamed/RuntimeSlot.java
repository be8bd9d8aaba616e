package unnamed;

/** A script engine table chosen by kind (unidentified; only constructed). */
public final class RuntimeSlot {
    public final int kind;

    public RuntimeSlot(int kind) {
        this.kind = kind;
    }
}
