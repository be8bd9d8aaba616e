package unnamed;

/**
 * compose's EditingBuffer (internal to the text input library): the text being edited, its selection and its
 * composing region (-1 while there is none).
 */
public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
