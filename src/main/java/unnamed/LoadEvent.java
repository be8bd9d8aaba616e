/*
 * Carries one load-related push event as five strings and compares by value over all of them.
 */
package unnamed;

/** Any other event about one load (trip, waybill, review steps), by its event name. */
public final class LoadEvent implements LoadBoardPushEvent {
    public final String loadId;
    public final String event;
    public final String message;
    public final String status;
    public final String occurredAt;

    public LoadEvent(String loadId, String event, String message, String status, String occurredAt) {
        this.loadId = loadId;
        this.event = event;
        this.message = message;
        this.status = status;
        this.occurredAt = occurredAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadEvent)) {
            return false;
        }
        LoadEvent o = (LoadEvent) other;
        // loadId, event and message are compared by calling equals on this object's value. status
        // and occurredAt go through Equality.areEqual, which matches hashCode treating only those
        // two as possibly null.
        return this.loadId.equals(o.loadId)
                && this.event.equals(o.event)
                && this.message.equals(o.message)
                && Equality.areEqual(this.status, o.status)
                && Equality.areEqual(this.occurredAt, o.occurredAt);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order as result * 31 + hash; a null status or
        // occurredAt adds 0.
        int result = this.loadId.hashCode();
        result = result * 31 + this.event.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.occurredAt == null ? 0 : this.occurredAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field by name; a null field appears as null.
        return "LoadEvent(loadId=" + this.loadId + ", event=" + this.event + ", message=" + this.message + ", status=" + this.status + ", occurredAt=" + this.occurredAt + ")";
    }
}
