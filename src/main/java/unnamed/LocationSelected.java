package unnamed;

/**
 * Event carrying the location the user chosen in the search form.
 */
public final class LocationSelected implements SearchChanged {
    public final LocationRequest2 location;

    public LocationSelected(LocationRequest2 location) {
        location.getClass();
        this.location = location;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LocationSelected && RuntimeChecks.areEqual(this.location, ((LocationSelected) other).location);
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationSelected(location=" + this.location + ")";
    }
}
