package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Data-class hash step: (acc + hash of value) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Data-class toString step: appends a, b, c and d. */
    public static void appendPairs(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
