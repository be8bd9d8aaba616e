package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Data-class toString end: appends value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** Appends value and the closing character; returns the text. */
    public static String finish(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }
}
