package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class Errors {
    private Errors() {
    }

    /** Data-class hash step: (acc + hash of value) * multiplier. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Data-class toString start as a String: a + b + c + d + e. */
    public static String startString(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Data-class toString start: a + b + c + d + e in a new StringBuilder. */
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** Data-class toString start: a + b + c + d + e in a new StringBuilder. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** Data-class toString end: appends value and the closing text. */
    public static String finishBuilder(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
