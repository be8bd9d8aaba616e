package unnamed;

/** The value a selection button hands its handler. */
public final class SelectionModel {
    public final Object value;

    public SelectionModel(Object value) {
        this.value = value;
    }
}
