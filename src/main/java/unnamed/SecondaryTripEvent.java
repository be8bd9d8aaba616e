/*
 * A trip event that carries a load id and has value equality, so two events with equal ids,
 * including two null ids, count as the same event.
 */
package unnamed;

import java.util.Objects;

/** Trip screen opened for a load: load the driver's booking on it. */
public final class SecondaryTripEvent implements UiEvent {
    public final String loadId;

    public SecondaryTripEvent(String loadId) {
        this.loadId = loadId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or foreign object fails instanceof, so it is never equal.
        if (!(other instanceof SecondaryTripEvent)) {
            return false;
        }
        SecondaryTripEvent o = (SecondaryTripEvent) other;
        return Objects.equals(this.loadId, o.loadId);
    }

    @Override
    public int hashCode() {
        // Hashes only loadId, which keeps hashCode consistent with equals; a null id hashes to 31.
        return Objects.hash(loadId);
    }

    @Override
    public String toString() {
        return "SecondaryTripEvent(" + "loadId=" + this.loadId + ")";
    }
}
