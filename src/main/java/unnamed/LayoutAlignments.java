package unnamed;

/** The Row and Column default alignments (EdgeBias: usable as a Column's, Row's or Box's alignment) under the holder name the recovered code uses. */
public final class LayoutAlignments {
    public static final EdgeBias rowAlignment = EdgeBias.LEADING;
    public static final EdgeBias columnAlignment = EdgeBias.LEADING;

    private LayoutAlignments() {
    }
}
