package unnamed;

/** R8-merged helpers: the exceptions of shrunk code paths; equality and hash of R8-unboxed enums (held as ordinal + 1). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static RuntimeException toThrowable(Object value) {
        return Errors.toThrowable(value);
    }

    public static boolean enumEquals(int value, int other) {
        return value == other;
    }

    public static int enumHashCode(int value) {
        return Integer.hashCode(value);
    }

    /** Appends value and the closing character; returns the text. */
    public static String appendWithSuffix(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
