/*
 * Wraps an int mode so modes compare and hash by value, and names codes 0 to 3 when printed.
 */
package unnamed;

public final class ShipmentFilterMode {
    public final int value;

    public ShipmentFilterMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ShipmentFilterMode) {
            return this.value == ((ShipmentFilterMode) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "None";
        }
        if (i == 1) {
            return "All";
        }
        // Codes outside 0 to 3 still construct, since the constructor does not check range, but
        // they print as Invalid.
        return i == 2 ? "Weight" : i == 3 ? "Style" : "Invalid";
    }
}
