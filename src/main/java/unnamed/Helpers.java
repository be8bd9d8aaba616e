package unnamed;

/**
 * R8-outlined data-class helpers (hashCode and toString steps); its composite-key-hash writes are
 * CompositeKeys. Also an exception builder of shrunk code paths.
 */
public class Helpers extends CompositeKeys {
    protected Helpers() {
    }

    /** Data-class toString start: a + b + c + d + e in a new StringBuilder. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    public static RuntimeException toThrowable(Object value) {
        return Errors.toThrowable(value);
    }
}
