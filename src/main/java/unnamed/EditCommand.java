package unnamed;

/** compose's EditCommand (text input): one change applied to the text field's EditBuffer. */
public interface EditCommand {
    void handle(EditBuffer buffer);
}
