package unnamed;

/** An action of the given kind over a suspended block (SwitchCallback's mode 15 wraps each event's continuation in one). */
public final class SwitchAction {
    public final int kind;
    public final ContinuationHolder continuation;

    public SwitchAction(int kind, ContinuationHolder continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
