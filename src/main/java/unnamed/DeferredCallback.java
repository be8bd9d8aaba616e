/*
 * Defers a call to a Transformer: the kind fixed at construction decides which constant argument
 * invoke hands it, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCallback implements Callback {

    public final int kind;
    public final Transformer callback;

    public DeferredCallback(int kind, Transformer callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Transformer callback = this.callback;
        Unit result = Unit.INSTANCE;
        // Kinds 0 to 8 share one branch that passes an empty string, kind 9 passes 1, and any
        // other value, negative ones included, passes 2.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                callback.apply("");
                return result;
            case 9:
                callback.apply(1);
                return result;
            default:
                callback.apply(2);
                return result;
        }
    }
}
