package unnamed;

/**
 * Alignment.Companion's alignments (EdgeBias: usable as a Column's, Row's or Box's alignment) under the field names the
 * recovered code reads on ValueHolder (a first-commit class of that name is unrelated, so those callers point here).
 */
public final class AlignmentHolder {
    public static final EdgeBias TOP = EdgeBias.LEADING;
    public static final EdgeBias START = EdgeBias.LEADING;
    public static final EdgeBias CENTER = EdgeBias.CENTER;
    public static final EdgeBias HORIZONTAL_CENTER = EdgeBias.CENTER;
    public static final EdgeBias TOP_LEFT = EdgeBias.LEADING;
    public static final EdgeBias VERTICAL_CENTER = EdgeBias.CENTER;
    public static final EdgeBias TOP_CENTER = EdgeBias.TOP_CENTER;
    public static final EdgeBias CENTER_VERTICALLY = EdgeBias.CENTER;
    public static final EdgeBias Top = EdgeBias.LEADING;
    public static final EdgeBias TOP_RIGHT = EdgeBias.TOP_END;
    public static final EdgeBias CENTER_RIGHT = EdgeBias.CENTER_END;
    public static final EdgeBias CENTER_LEFT = EdgeBias.CENTER_START;
    public static final EdgeBias CENTER_HORIZONTALLY = EdgeBias.CENTER;
    public static final EdgeBias BOTTOM_RIGHT = EdgeBias.TRAILING;
    public static final EdgeBias BOTTOM_LEFT = EdgeBias.BOTTOM_START;
    public static final EdgeBias BOTTOM_CENTER = EdgeBias.BOTTOM_CENTER;
    public static final EdgeBias BOTTOM = EdgeBias.TRAILING;
    public static final EdgeBias ABSOLUTE = EdgeBias.LEADING;
    public static final EdgeBias rowAlignment = EdgeBias.LEADING;
    public static final EdgeBias columnAlignment = EdgeBias.LEADING;
    public static final EdgeBias rowFieldAlignment = EdgeBias.CENTER;

    private AlignmentHolder() {
    }
}
