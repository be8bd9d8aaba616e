package unnamed;

/**
 * Event carrying the new province search text.
 */
public final class ProvinceQueryChanged implements SearchChanged {
    public final String value;

    public ProvinceQueryChanged(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ProvinceQueryChanged && RuntimeChecks.areEqual(this.value, ((ProvinceQueryChanged) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("ProvinceQueryChanged(value=", this.value, ")");
    }
}
