package unnamed;

/** R8 outline of a generated hashCode step for an int field. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
