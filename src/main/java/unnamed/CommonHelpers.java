package unnamed;

/**
 * R8-outlined data-class helpers (hashCode and toString steps); its composite-key-hash writes are
 * CompositeKeys. Also an exception builder of shrunk code paths.
 */
public class CommonHelpers extends CompositeKeys {
    protected CommonHelpers() {
    }

    /** Data-class hash step: (acc + hash of value) * multiplier. */
    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Data-class toString start: a + b + c + d + e in a new StringBuilder. */
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static RuntimeException createException(Object value) {
        return Errors.unexpected(value);
    }

    /** A string resource read inside its own replace group (the outline Errors.g also names). */
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return Errors.g(composer, key, id, same, isNode);
    }
}
