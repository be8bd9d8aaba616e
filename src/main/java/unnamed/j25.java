package unnamed;

/**
 * compose's Stroke draw style under its R8 name: a width, b miter, c cap (0 butt, 1 round,
 * 2 square), d join (0 miter, 1 round, 2 bevel).
 */
public final class j25 extends jc1 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public j25(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
