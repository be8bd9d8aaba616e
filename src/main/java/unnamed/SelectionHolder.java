package unnamed;

/** A state holder with a selection (ActionDispatcher 3-5 update its query, item and part). */
public class SelectionHolder {
    public final n05 selection = new n05(new SelectionFormState("", null, false, null));
}
