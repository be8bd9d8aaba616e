package unnamed;

/** A keyboard action under its R8 name: d is the IME action's code (7 previous, 8 next, as DispatchLambda reads them). */
public final class f82 {
    public final int d;

    public f82(int d) {
        this.d = d;
    }
}
