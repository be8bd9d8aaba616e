package unnamed;

/** One option of a picker: the label shown and the id (value) sent. */
public final class ChoiceItem {
    public final String label;
    public final String value;

    public ChoiceItem(final String label, final String value) {
        this.label = label;
        this.value = value;
    }
}
