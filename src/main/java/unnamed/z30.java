package unnamed;

/** Alignment.Companion under its R8 name; each field's meaning is read off its call sites (Column start, Row centred, Box corners and centre). */
public final class z30 {
    public static final EdgeBias j0 = EdgeBias.LEADING;
    public static final EdgeBias h0 = EdgeBias.CENTER;
    public static final EdgeBias X = EdgeBias.LEADING;
    public static final EdgeBias k0 = EdgeBias.CENTER;
    public static final EdgeBias a0 = EdgeBias.BOTTOM_START;
    public static final EdgeBias b0 = EdgeBias.TOP_CENTER;
    public static final EdgeBias c0 = EdgeBias.TRAILING;

    private z30() {
    }
}
