package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class StringHashHelpers {
    private StringHashHelpers() {
    }

    /** Data-class hash step: (acc + hash of value) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Data-class toString step: appends a, b, c and d. */
    public static void appendPair(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
