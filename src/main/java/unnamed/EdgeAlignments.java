package unnamed;

/** Alignment.Companion's alignments (EdgeBias: usable as a Column's, Row's or Box's alignment) under another holder name the recovered code uses. */
public final class EdgeAlignments {
    public static final EdgeBias TOP_CENTER = EdgeBias.TOP_CENTER;

    private EdgeAlignments() {
    }
}
