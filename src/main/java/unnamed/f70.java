package unnamed;

/** An R8 outline holder; its composite-key-hash writes are CompositeKeys. */
public class f70 extends CompositeKeys {
    protected f70() {
    }

    /** String outline: prefix, number, end. */
    public static String h(String prefix, int value, String end) {
        return prefix + value + end;
    }

    /** toString outline: prefix, value, label, value, end. */
    public static String j(String prefix, Object value, String label, Object next, String end) {
        return prefix + value + label + next + end;
    }

    /** stringResource(id) inside its own replace group (Errors.g under this holder name). */
    public static String g(Composer composer, int key, int id, Composer same, boolean isNode) {
        return Errors.g(composer, key, id, same, isNode);
    }

    /** The unexpected-value error (Errors.d under this holder name). */
    public static IllegalStateException d(Object value) {
        return Errors.d(value);
    }
}
