package unnamed;

/** Coil's Dimension.Undefined: a side with no size given. */
public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
