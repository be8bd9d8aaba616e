package unnamed;

/** The booking detail's form submitted a new entry. */
public final class CreateReceiptEvent implements UiEvent {
    public final String name;
    public final String details;

    public CreateReceiptEvent(String name, String details) {
        this.name = name;
        this.details = details;
    }
}
