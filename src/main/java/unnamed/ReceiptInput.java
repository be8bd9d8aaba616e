package unnamed;

/** An entry typed in the booking detail's form: its name and details, and the id of the entry it edits. */
public final class ReceiptInput {
    public final String id;
    public final String name;
    public final String details;

    public ReceiptInput(String id, String name, String details) {
        this.id = id;
        this.name = name;
        this.details = details;
    }
}
