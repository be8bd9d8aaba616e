package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Data-class toString step: appends a, b, c and d. */
    public static void appendPairs(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Data-class toString end: appends value and the closing text. */
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
