package unnamed;

/** foundation's Arrangement under its R8 name: c = Top, a = Start (the leading arrangement, usable in either role). */
public final class xj {
    public static final LeadingArrangement a = LeadingArrangement.INSTANCE;
    public static final LeadingArrangement c = LeadingArrangement.INSTANCE;
    /** Arrangement.Center (the scanner's permission rationale column). */
    public static final Object d = ArrangementCenter.CENTER;

    private xj() {
    }
}
