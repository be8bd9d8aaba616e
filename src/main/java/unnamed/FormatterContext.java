package unnamed;

/** The message being formatted: parameters append their text to output. */
public final class FormatterContext {
    public final Object output;

    public FormatterContext(StringBuilder output) {
        this.output = output;
    }

    /** Appends a marker for an argument its parameter cannot format, naming the format and the value. */
    public static void appendInvalid(StringBuilder out, Object value, String format) {
        out.append("[INVALID: format=").append(format).append(", type=").append(value.getClass().getCanonicalName())
                .append(", value=").append(value).append(']');
    }
}
