/*
 * Suspend lambda that takes a float and yields whether it is greater than zero. invoke creates a
 * fresh instance holding the float through create and immediately runs its invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PositiveFloatCheck extends m55 implements ComposableContent {
    public float value;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final float floatValue = ((Number) o).floatValue();
        return ((PositiveFloatCheck) this.create((Continuation) o2, floatValue)).invokeSuspend(ol5.a);
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, continuation);
        positiveFloatCheck.value = ((Number) o).floatValue();
        return positiveFloatCheck;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultChecks.throwOnFailure(o);
        // Zero, negative zero, NaN and every negative value yield false; for example 0.5f yields
        // true.
        return this.value > 0.0f;
    }

    public PositiveFloatCheck(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
