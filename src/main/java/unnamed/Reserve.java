/*
 * Immutable event value carrying a load id, with equality, hash and text form all based on that
 * single field.
 */
package unnamed;

public final class Reserve implements UiEvent {
    public final String loadId;

    public Reserve(String loadId) {
        // A null load id fails here with a NullPointerException.
        loadId.getClass();
        this.loadId = loadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reserve)) {
            return false;
        }
        Reserve receiver = (Reserve) other;

        if (!Objects2.areEqual(this.loadId, receiver.loadId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id's own hash, which keeps it consistent with equals.
        return this.loadId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Reserve(loadId=", this.loadId, ")");
    }
}
