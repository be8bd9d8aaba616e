package unnamed;

/** CollectionUtils (joinToString$default) under another holder name (TicketCard's details and schedule lines). */
public final class Joining extends CollectionUtils {
    private Joining() {
    }
}
