package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps); its composite-key-hash writes are CompositeKeys. */
public class SharedHelpers extends CompositeKeys {
    protected SharedHelpers() {
    }

    /** Data-class hash step: (acc + hash of value) * multiplier. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Data-class toString start: a + b + c + d + e in a new StringBuilder. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** A message's start: a + b + c + d + e in a new StringBuilder. */
    public static StringBuilder startMessage(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    /** A message's end: the builder with value and end appended, as a string. */
    public static String finishMessage(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
