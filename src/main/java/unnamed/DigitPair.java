package unnamed;

/** kotlin.Pair under another minified name (see zs3). */
public class DigitPair extends zs3 {
    public DigitPair(Object first, Object second) {
        super(first, second);
    }

    /** first under the name the account calls read it by (the page). */
    public final Object getCaseIndex() {
        return V;
    }

    /** second under the name the account calls read it by (the page size). */
    public final Object getFirstArg() {
        return W;
    }
}
