package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.MutableState under the name the recovered code uses; wraps the real state. */
public class SelectionState implements MutableState<Object> {
    public final MutableState<Object> real;

    public SelectionState(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
