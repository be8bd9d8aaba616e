/*
 * Board push event saying a load was reserved. It carries the load's id and the message to show,
 * and compares by value over both fields.
 */
package unnamed;

/** A load on the board was reserved; message is the text to show. */
public final class LoadReservedEvent implements LoadBoardPushEvent {
    public final String loadId;
    public final String message;

    public LoadReservedEvent(String loadId, String message) {
        this.loadId = loadId;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadReservedEvent)) {
            return false;
        }
        LoadReservedEvent o = (LoadReservedEvent) other;
        // equals and hashCode call methods on both fields, so they expect loadId and message to be
        // non-null. The constructor does not check either one.
        return this.loadId.equals(o.loadId)
                && this.message.equals(o.message);
    }

    @Override
    public final int hashCode() {
        // The hash is loadId's hash times 31 plus message's hash, covering the same two fields
        // that equals compares.
        int result = this.loadId.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LoadReservedEvent(loadId=" + this.loadId + ", message=" + this.message + ")";
    }
}
