package unnamed;

/**
 * R8-merged outlines: exception builders of shrunk code paths and the StringBuilder steps of
 * generated toString bodies.
 */
public final class Errors {
    private Errors() {
    }

    /** prefix + value + label + next + nextLabel, left open for the following fields. */
    public static StringBuilder startBuilder(String prefix, Object value, String label, Object next, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendStringInt(StringBuilder builder, Object value, String label, int next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
