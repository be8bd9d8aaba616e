/*
 * Stores the arguments of one un7.a call so it can be re-run as a two-argument callback; g ignores
 * its integer argument and replays the call with the saved values and the composer it receives.
 */
package unnamed;

public final class ComposeContentLambda3 extends bj2 implements kx1 {
    public final float amount;
    public final int changedFlags;
    public final int mode;
    public final long timeMillis;
    public final sa3 state;

    public ComposeContentLambda3(float f, int changedFlags, int mode, long timeMillis, sa3 state) {
        super(2);
        this.state = state;
        this.amount = f;
        this.timeMillis = timeMillis;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        mr0 composer = (mr0) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set in the flags before they pass through hm7.f.
        int updated = hm7.f(this.changedFlags | 1);
        int mode = this.mode;
        un7.a(amount, updated, mode, timeMillis, composer, state);
        return ol5.a;
    }
}
