package unnamed;

/** A text field's onValueChange that writes the new text into its remembered state (kinds 26-29: the ticket forms' inputs). */
public final class StateSetter implements ValueCallback {
    public final StateValue state;
    public final int kind;

    public StateSetter(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
