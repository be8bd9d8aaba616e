package unnamed;

/** TextJoin's three-part concatenation under another holder name (TicketCard's "date time"). */
public final class TextConcat extends TextJoin {
    private TextConcat() {
    }
}
