package unnamed;

/** Two flags and the owner they were set for (SuspendTask 9 resets both flags for a new owner). */
public final class FlagState {
    public final boolean first;
    public final boolean second;
    public final Owner owner;

    public FlagState(boolean first, boolean second, Owner owner) {
        this.first = first;
        this.second = second;
        this.owner = owner;
    }
}
