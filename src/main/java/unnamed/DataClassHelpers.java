package unnamed;

/** R8 outline of a generated hashCode step for an int field. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** Data-class toString step for two boolean fields. */
    public static void appendFlags(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
