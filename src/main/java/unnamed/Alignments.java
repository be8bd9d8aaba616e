package unnamed;

/** Alignment.Companion's alignments (EdgeBias: usable as a Column's, Row's or Box's alignment) under the field names the recovered code reads (DEFAULT: the Box default, TopStart). */
public final class Alignments {
    public static final EdgeBias START = EdgeBias.LEADING;
    public static final EdgeBias CENTER_VERTICALLY = EdgeBias.CENTER;
    public static final EdgeBias CENTER = EdgeBias.CENTER;
    public static final EdgeBias start = EdgeBias.LEADING;
    public static final EdgeBias TOP_START = EdgeBias.LEADING;
    public static final EdgeBias TOP = EdgeBias.LEADING;
    public static final EdgeBias DEFAULT = EdgeBias.LEADING;
    public static final EdgeBias centerVertically = EdgeBias.CENTER;
    public static final EdgeBias Start = EdgeBias.LEADING;
    public static final EdgeBias CenterVertically = EdgeBias.CENTER;
    public static final EdgeBias CENTER_VERTICAL = EdgeBias.CENTER;
    public static final EdgeBias CENTER_HORIZONTALLY = EdgeBias.CENTER;
    public static final EdgeBias BOTTOM_CENTER = EdgeBias.BOTTOM_CENTER;

    private Alignments() {
    }
}
