package unnamed;

/**
 * A remembered state's setter handed to a field as its change handler: the picked index (kind 19) or the
 * typed text (kind 20) becomes the state's value.
 */
public final class StateValueSetter implements gx1 {
    public final vd3 state;
    public final int kind;

    public StateValueSetter(vd3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) (Object) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
