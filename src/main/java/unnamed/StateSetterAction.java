/*
 * Collector whose kind picks the action. Kind 0 stores each emitted LimitStatus in the limiter's
 * state; any other kind ignores the value and refreshes the limiter. It always returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateSetterAction implements Collector {
    public final int kind;
    public final Limiter limiter;

    public StateSetterAction(Limiter limiter, int kind) {
        this.kind = kind;
        this.limiter = limiter;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int i = this.kind;
        Object unit = Unit.INSTANCE;
        Limiter limiter = this.limiter;
        switch (i) {
            case 0:
                LimitStatus state = (LimitStatus) value;
                MutableState mutableState = limiter.state;
                mutableState.setValue(state);
                break;
            default:
                limiter.refresh();
                break;
        }
        return unit;
    }
}
