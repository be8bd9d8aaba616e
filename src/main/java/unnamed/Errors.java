package unnamed;

/** Outlined string building. */
public final class Errors {

    private Errors() {
    }

    /** Appends value and the closing character; returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
