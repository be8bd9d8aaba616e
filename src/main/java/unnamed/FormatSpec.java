package unnamed;

/** A printf-style message parameter: its options and the index of the argument it formats. */
public abstract class FormatSpec {
    public final Object flags;
    public final int index;

    public FormatSpec(FormatFlags flags, int index) {
        this.flags = flags;
        this.index = index;
    }

    public abstract void appendFormatted(FormatterContext formatter, Object value);
}
