package unnamed;

/** Anchor into a slot table: its location (negative counts from the end). */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
