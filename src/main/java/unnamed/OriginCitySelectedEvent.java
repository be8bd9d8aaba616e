/*
 * UI event carrying a selected LocationRequest2, with equality based on that item.
 */
package unnamed;

public final class OriginCitySelectedEvent implements UiEvent {
    public final LocationRequest2 item;

    public OriginCitySelectedEvent(LocationRequest2 kid) {
        // getClass rejects a null item, so hashCode can dereference item without a check.
        kid.getClass();
        this.item = kid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginCitySelectedEvent)) {
            return false;
        }
        OriginCitySelectedEvent originCitySelectedEvent = (OriginCitySelectedEvent) obj;
        return Objects2.areEqual(this.item, originCitySelectedEvent.item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "OriginCitySelected(item=" + this.item + ")";
    }
}
