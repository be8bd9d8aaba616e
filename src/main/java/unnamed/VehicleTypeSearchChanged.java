/*
 * Event carrying a changed vehicle type search string, equal to another only when the strings
 * match.
 */
package unnamed;

public final class VehicleTypeSearchChanged implements SearchChanged {
        public final String value;

    public VehicleTypeSearchChanged(String value) {
        // getClass rejects null at construction, so equals, hashCode and toString can use value
        // without null checks.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof VehicleTypeSearchChanged)) {
            return false;
        } else {
            VehicleTypeSearchChanged changed = (VehicleTypeSearchChanged)other;
            if(!RuntimeChecks.areEqual(this.value, changed.value)) {
               return false;
            } else {
               return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Matches the String hash of value, consistent with equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("VehicleTypeSearchChanged(value=", this.value, ")");
    }

}
