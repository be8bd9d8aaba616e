package unnamed;

import java.util.Objects;

/** A state's pending event (an error or notice) as an effect key: equal while the event is the same. */
public final class StateEvent {
    public final Object value;

    public StateEvent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateEvent && Objects.equals(value, ((StateEvent) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
