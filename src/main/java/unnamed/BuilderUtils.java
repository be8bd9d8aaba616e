package unnamed;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the recovered code uses. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Data-class toString end: appends a, b, c and the closing text. */
    public static String appendTail(StringBuilder builder, Object a, String b, Object c, String close) {
        return builder.append(a).append(b).append(c).append(close).toString();
    }
}
