package unnamed;

import androidx.compose.runtime.State;

/** An animated or remembered colour state (its value a ColorValue), also read as a ValueProvider. */
public final class AnimatedValue implements State<Object>, ValueProvider {
    private final State<?> real;

    public AnimatedValue(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object get() {
        return real.getValue();
    }
}
