package unnamed;

/** Holds the clock it reads time from. */
public final class ClockAdapter {
    public final Clock clock;

    public ClockAdapter(Clock clock) {
        this.clock = clock;
    }
}
