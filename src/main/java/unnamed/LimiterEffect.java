package unnamed;

/**
 * The my-bookings screen's entry effect (kind 0), launched once with the key Unit: reloads the bookings list
 * from the first page each time the screen is shown, so a booking made elsewhere appears.
 */
public final class LimiterEffect implements Transformer {
    public final Limiter limiter;
    public final int kind;

    public LimiterEffect(Limiter limiter, int kind) {
        this.limiter = limiter;
        this.kind = kind;
    }

    /** The suspend body: takes the continuation and finishes at once. */
    @Override
    public Object apply(Object continuation) {
        limiter.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
