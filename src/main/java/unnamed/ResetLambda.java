package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Resets a state. Kind 0: the weight screen's load failure (loading ends with the error's message), as the load's
 * error handler. Kind 9: closes a menu (its expanded state becomes false).
 */
public final class ResetLambda implements Callback, gx1 {
    public final Object target;
    public final int kind;

    public ResetLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) target).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object i(Object error) {
        ((WeightViewModel) target).onLoadFailed((BookingError) error);
        return UnitValue.INSTANCE;
    }
}
