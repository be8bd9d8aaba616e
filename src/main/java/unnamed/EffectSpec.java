/*
 * Registers effect callbacks. collect casts the first argument to Callback and appends it to the
 * collector's effects list. nameOf reports "effect" for key 0 and defers every other key to the
 * base class.
 */
package unnamed;

import java.util.ArrayList;

public final class EffectSpec extends SpecBase {
    public static final EffectSpec DEFAULT = new EffectSpec(0, 1, 1);

    @Override
    public final void collect(ArgList args, RunContext ctx, SpecOptions opts, Collector dst) {
        // A non-Callback first argument fails with ClassCastException before anything is added.
        Callback body = (Callback) args.get(0);
        ((ArrayList) dst.effects).add(body);
    }

    @Override
    public final String nameOf(int key) {
        return key != 0 ? super.nameOf(key) : "effect";
    }

    public EffectSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
