package unnamed;

/** The attachment picker's contract (ResultContract; kind 0 is GetContent) under the name the ticket forms use. */
public final class ScrollConfig extends ResultContract {
    public ScrollConfig(int kind) {
        super(kind);
    }
}
