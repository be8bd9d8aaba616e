package unnamed;

/** R8 outline of a generated toString step: value, label, next value, next label. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void appendPair(StringBuilder builder, boolean value, String label, boolean next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
