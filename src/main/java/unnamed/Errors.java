package unnamed;

/** R8-merged outlines of generated toString bodies. */
public final class Errors {
    private Errors() {
    }

    public static StringBuilder startBuilder(String prefix, Object value, String label, Object next, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(label).append(next).append(nextLabel);
        return builder;
    }

    public static void appendIntPair(StringBuilder builder, Object value, String label, int next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
