package unnamed;

/**
 * R8-merged outlines of generated toString bodies, and exception builders of shrunk code paths; its composable
 * outlines are the composite-key-hash writes (from CompositeKeys) and the string-in-a-group read (g and its other names).
 */
public final class Errors extends CompositeKeys {
    private Errors() {
    }

    /** The message followed by the number (CursorListAdapter's unreachable row). */
    public static String format(int value, String message) {
        return message + value;
    }

    public static StringBuilder startBuilder(String prefix, Object value, String label, Object next, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(label).append(next).append(nextLabel);
        return builder;
    }

    public static StringBuilder builderOf(String prefix, Object value, String label, Object next, String nextLabel) {
        return startBuilder(prefix, value, label, next, nextLabel);
    }

    public static void appendIntPair(StringBuilder builder, Object value, String label, int next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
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

    /** Data-class toString end: appends value and the closing text. */
    public static String finishBuilder(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** Same as finishBuilder (another outline of the toString end). */
    public static String appendAndFinish(StringBuilder builder, Object value, String close) {
        return finishBuilder(builder, value, close);
    }

    public static String g(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.end(isNode);
        return s;
    }

    public static String resolveString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return g(composer, key, id, same, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        return g(composer, key, id, same, isNode);
    }

    public static String stringResource(Composer composer, int key, int id, Composer same, boolean isNode) {
        return g(composer, key, id, same, isNode);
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

    /** Appends value and the closing character; returns the text. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** appendAndClose(builder, int, close) under the other name SetComposingRegionCommand calls. */
    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Data-class toString start (same as newBuilder). */
    public static StringBuilder concatBuilder5(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** Outline of Kotlin's non-null parameter checks: each value must be non-null. */
    public static void checkAllNotNull(Object... values) {
        for (Object value : values) {
            value.getClass();
        }
    }

    /** prefix, value, suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** The five texts joined. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends value and the closing text; returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** Message outline: the prefix, then the number. */
    public static String describe(int value, String prefix) {
        return prefix + value;
    }

    /** Message text: prefix followed by the number. */
    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }

    /** Range message start: a + first + b + second + c (the caller appends the size). */
    public static String rangeMessage(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    /** Data-class toString start as a String (same as startString). */
    public static String j(String a, Object b, String c, Object d, String e) {
        return startString(a, b, c, d, e);
    }

    /** Data-class toString start (same as newBuilder). */
    public static StringBuilder newStringBuilder(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** Non-null parameter checks (same as checkAllNotNull). */
    public static void requireAll(Object... values) {
        checkAllNotNull(values);
    }

    /** Non-null parameter checks (same as checkAllNotNull). */
    public static void requireNonEmpty(Object... values) {
        checkAllNotNull(values);
    }

    /** Appends value and the closing character; returns the text. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Non-null parameter checks (same as checkAllNotNull). */
    public static void w(Object... values) {
        checkAllNotNull(values);
    }

    /** Data-class toString start (same as newBuilder). */
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return newBuilder(a, b, c, d, e);
    }
}
