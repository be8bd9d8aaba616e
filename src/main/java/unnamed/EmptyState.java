/*
 * An ActiveState that only reports whether it is active; it carries no snapshot, so getSnapshot
 * always returns null.
 */
package unnamed;

public final class EmptyState implements ActiveState {

    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final TrueValue getSnapshot() {
        return null;
    }

    @Override
    public final String toString() {
        // Shows Active when active, otherwise New, closed with a brace.
        return StringBuilders.finish(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
    }
}
