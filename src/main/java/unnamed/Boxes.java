package unnamed;

/** BoxKt under another holder name (TicketCard's colour bar). */
public final class Boxes extends BoxLayout {
    private Boxes() {
    }
}
