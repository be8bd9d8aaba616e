/*
 * Event that a load was withdrawn, carrying its id and compared by that id alone.
 */
package unnamed;

public final class LoadWithdrawn implements LoadBoardPushEvent {
    public final String loadId;

    public LoadWithdrawn(String loadId) {
        this.loadId = loadId;
    }

    @Override
    public final boolean equals(Object other) {
        // loadId must be non-null here and in hashCode, since both call methods on it.
        if (other != this) return other instanceof LoadWithdrawn && this.loadId.equals(((LoadWithdrawn) other).loadId);
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loadId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("LoadWithdrawn(loadId=", this.loadId, ")");
    }
}
