package unnamed;

/**
 * Event carrying the location the user cleared in the search form.
 */
public final class LocationCleared implements SearchChanged {
    public final LocationRequest2 location;

    public LocationCleared(LocationRequest2 location) {
        location.getClass();
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LocationCleared && RuntimeChecks.areEqual(this.location, ((LocationCleared) other).location);
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationCleared(location=" + this.location + ")";
    }
}
