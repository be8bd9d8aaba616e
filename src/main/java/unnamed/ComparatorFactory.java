package unnamed;

/** The value of SharedDefaults.defaultComparator: one of a set of helpers picked by kind. */
public final class ComparatorFactory {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }
}
