package unnamed;

/**
 * R8-merged helpers: the last StringBuilder step of generated toString bodies.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static String finishString(StringBuilder builder, Object value, String label, Object next, String end) {
        return builder.append(value).append(label).append(next).append(end).toString();
    }
}
