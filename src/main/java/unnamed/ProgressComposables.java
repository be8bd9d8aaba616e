package unnamed;

/** material3 CircularProgressIndicator (ProgressIndicator.circular) under the holder name TicketDetailContent calls it by. */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int mask) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
