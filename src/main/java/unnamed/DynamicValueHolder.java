/*
 * Exposes the current value of a SelectionState as a state reader; the slot table passed to get is
 * ignored.
 */
package unnamed;

public final class DynamicValueHolder implements StateReader {
    public final SelectionState state;

    public DynamicValueHolder(SelectionState state) {
        this.state = state;
    }

    @Override
    public final Object get(SlotTable $this$get) {
        return this.state.getValue();
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DynamicValueHolder)) {
            return false;
        } else {
            // Equality uses the identity of the wrapped state, while hashCode uses that state's
            // own hashCode. Two holders of the same state instance are therefore equal and hash
            // the same.
            return this.state == ((DynamicValueHolder)other).state;
        }
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }


}
