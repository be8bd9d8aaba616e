package unnamed;

/** Arrangement.Top under the holder name the recovered code uses. */
public final class VerticalArrangements {
    public static final LeadingArrangement TOP = LeadingArrangement.INSTANCE;

    private VerticalArrangements() {
    }
}
