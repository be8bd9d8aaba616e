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
}
