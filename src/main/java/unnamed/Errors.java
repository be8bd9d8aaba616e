package unnamed;

/** R8-merged outlines of generated toString bodies. */
public final class Errors {
    private Errors() {
    }

    public static StringBuilder startBuilder(String prefix, Object value, String label, Object next, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(label).append(next).append(nextLabel);
        return builder;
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

    /** Message outline: the prefix, then the number. */
    public static String describe(int value, String prefix) {
        return prefix + value;
    }
}
