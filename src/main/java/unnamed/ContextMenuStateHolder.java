/*
 * Wraps a ContextMenuState in a snapshot state that starts at a default value. equals, hashCode
 * and toString all read the current value, so two holders are equal while their present states are
 * equal.
 */
package unnamed;

public final class ContextMenuStateHolder {
    public final SnapshotState state;

    public ContextMenuStateHolder() {
        StructuralEquality structuralEquality = StructuralEquality.INSTANCE;
        this.state = SnapshotStates.stateOf(ContextMenuDefaults.DEFAULT_STATE, structuralEquality);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuStateHolder)) {
            return false;
        }
        return Objects2.equals((ContextMenuState) ((ContextMenuStateHolder) obj).state.getValue(), (ContextMenuState) this.state.getValue());
    }

    /**
     * The hash follows the current value, so it changes whenever the state is set.
     */
    public int hashCode() {
        return ((ContextMenuState) this.state.getValue()).hashCode();
    }

    public String toString() {
        return "ContextMenuState(status=" + ((ContextMenuState) this.state.getValue()) + ")";
    }
}
