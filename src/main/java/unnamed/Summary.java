package unnamed;

/** A job summary: its counts (c; null: none yet). */
public final class Summary {
    public final Counts c;

    public Summary(Counts c) {
        this.c = c;
    }
}
