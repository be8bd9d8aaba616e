/*
 * Immutable id and name pair with value equality on both fields, a hash that weights id by 31, and
 * a fixed-format text form.
 */
package unnamed;

public final class CargoCategory {
    public final String id;
    public final String name;

    public CargoCategory(final String id, final String name) {
        // Calling getClass on each argument makes a null id or name fail here with
        // NullPointerException, so hashCode can rely on both being set.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CargoCategory)) {
            return false;
        }
        final CargoCategory cargoCategory = (CargoCategory)o;
        return nc2.a(this.id, cargoCategory.id) && nc2.a(this.name, cargoCategory.name);
    }

    @Override
    public final int hashCode() {
        // For id "a" (hash 97) and name "b" (hash 98) this yields 97 * 31 + 98 = 3105.
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Errors.j("CargoCategory(id=",this.id,", name=",this.name,")");
    }
}
