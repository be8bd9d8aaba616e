package unnamed;

/** The alignment DefaultStyles2's Box child data starts with. The code does not give it: Box's default, TopStart. */
public final class StyleSource {
    public static final EdgeBias DEFAULT = AlignmentHolder.TOP_LEFT;

    private StyleSource() {
    }
}
