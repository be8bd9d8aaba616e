package unnamed;

/** What the driver does with a trip document: keep a copy, or open it. */
public enum DocumentAction {
    SAVE,
    VIEW
}
