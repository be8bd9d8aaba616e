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

    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishLong(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    public static void appendStringInt(StringBuilder builder, Object value, String label, int next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    /** A shrunk code path was reached with this value. */
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException("Unsupported value: " + value);
    }

    public static UnsupportedOperationException notSupported(Object value) {
        return unsupported(value);
    }

    public static IllegalStateException forValue(Object value) {
        return unexpected(value);
    }

    public static IllegalStateException create(Object value) {
        return unexpected(value);
    }

    public static IllegalStateException d(Object value) {
        return unexpected(value);
    }

    public static IllegalStateException newException(Object value) {
        return unexpected(value);
    }

    public static IllegalStateException wrap(Object value) {
        return unexpected(value);
    }

    public static IllegalStateException wrapError(Object value) {
        return unexpected(value);
    }

    public static IllegalStateException failure(Object value) {
        return unexpected(value);
    }

    public static IllegalStateException createException(Object value) {
        return unexpected(value);
    }

    /** The value itself when it is an unchecked exception, else wrapped. */
    public static RuntimeException toThrowable(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        return unexpected(value);
    }

    /** Collections.unmodifiableMap over a copy. */
    public static java.util.Map unmodifiable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
}
