package unnamed;

/** An R8 outline holder; its composite-key-hash writes are CompositeKeys. */
public class f70 extends CompositeKeys {
    protected f70() {
    }

    /** toString outline: prefix, value, label, value, end. */
    public static String j(String prefix, Object value, String label, Object next, String end) {
        return prefix + value + label + next + end;
    }
}
