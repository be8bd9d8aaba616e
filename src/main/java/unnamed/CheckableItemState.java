package unnamed;

/** One step of a checklist: its label, whether it is done, and whether it is the step in progress. */
public final class CheckableItemState {
    public final String label;
    public final boolean checked;
    public final boolean partial;

    public CheckableItemState(String label, boolean checked, boolean partial) {
        this.label = label;
        this.checked = checked;
        this.partial = partial;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CheckableItemState)) {
            return false;
        }
        CheckableItemState o = (CheckableItemState) other;
        return label.equals(o.label) && checked == o.checked && partial == o.partial;
    }

    @Override
    public int hashCode() {
        return (label.hashCode() * 31 + Boolean.hashCode(checked)) * 31 + Boolean.hashCode(partial);
    }

    @Override
    public String toString() {
        return "CheckableItemState(label=" + label + ", checked=" + checked + ", partial=" + partial + ")";
    }
}
