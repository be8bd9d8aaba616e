package unnamed;

import androidx.compose.runtime.State;

/**
 * A real snapshot state (mutableStateOf, derivedStateOf, rememberUpdatedState) under the state names the
 * recovered code declares and casts it to; reads and writes go to the real state, so composition observes them.
 */
public final class SnapshotStateRef implements MutableState, MutableStateValue, MutableValue, SelectionState, SelectedItem, vd3, StateValue, DefaultDate,
        ValueProvider, ObservedState, MutableValueState, SnapshotState, au3 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    SnapshotStateRef(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** The current value, for code that holds the state as a provider. */
    @Override
    public Object get() {
        return getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotStateRef ? real.equals(((SnapshotStateRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
