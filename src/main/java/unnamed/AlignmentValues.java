package unnamed;

/** Alignment.Companion's alignments (EdgeBias: usable as a Column's, Row's or Box's alignment) under another holder name the recovered code uses. */
public final class AlignmentValues {
    public static final EdgeBias defaultVertical = EdgeBias.LEADING;
    public static final EdgeBias centerHorizontal = EdgeBias.CENTER;

    private AlignmentValues() {
    }
}
