package unnamed;

/** A job summary's counts: queued (a), in progress (b), completed (c) and failed (d). */
public final class Counts {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Counts(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
