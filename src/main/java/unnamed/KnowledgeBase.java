package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class KnowledgeBase {
    private KnowledgeBase() {
    }

    /** Data-class toString start: a + b + c + d + e in a new StringBuilder. */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }

    /** Kotlin's parameter null checks, outlined: fails with NullPointerException on a null argument. */
    public static void checkAllNotNull(Object a, Object b, Object c, Object d, Object e) {
        a.getClass();
        b.getClass();
        c.getClass();
        d.getClass();
        e.getClass();
    }
}
