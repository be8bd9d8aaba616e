package unnamed;

/**
 * Event carrying the new city search text.
 */
public final class CityQueryChanged implements SearchChanged {
    public final String value;

    public CityQueryChanged(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CityQueryChanged && RuntimeChecks.areEqual(this.value, ((CityQueryChanged) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("CityQueryChanged(value=", this.value, ")");
    }
}
