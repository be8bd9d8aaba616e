package unnamed;

/** Removes a ticket form's picked attachment: its file and its Uri (kind 10 the new ticket, 11 the reply). */
public final class ClearSelection implements Callback {
    public final StateValue file;
    public final StateValue uri;
    public final int kind;

    public ClearSelection(StateValue file, StateValue uri, int kind) {
        this.file = file;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) file).setValue(null);
        ((MutableState) uri).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
