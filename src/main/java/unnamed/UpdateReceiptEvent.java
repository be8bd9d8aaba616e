package unnamed;

/** The booking detail's form submitted a change to the entry with that id. */
public final class UpdateReceiptEvent implements UiEvent {
    public final String name;
    public final String id;
    public final String details;

    public UpdateReceiptEvent(String name, String id, String details) {
        this.name = name;
        this.id = id;
        this.details = details;
    }
}
