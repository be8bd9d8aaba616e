package unnamed;

/** A CodedValue given as a plain number (SuspendTask 10 compares it with another value). */
public final class LiteralValue extends CodedValue {
    public LiteralValue(int value) {
        super(value);
    }
}
