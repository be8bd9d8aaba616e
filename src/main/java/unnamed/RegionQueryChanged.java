package unnamed;

/**
 * Event carrying the new region search text.
 */
public final class RegionQueryChanged implements SearchChanged {
    public final String value;

    public RegionQueryChanged(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RegionQueryChanged && RuntimeChecks.areEqual(this.value, ((RegionQueryChanged) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("RegionQueryChanged(value=", this.value, ")");
    }
}
