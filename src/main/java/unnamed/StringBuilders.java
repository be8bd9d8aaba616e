package unnamed;

/** R8 outline: the last StringBuilder step of a toString body. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
