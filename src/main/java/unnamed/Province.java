package unnamed;

/** A province of the reference data (api/reference/provinces). */
public final class Province {
    public final String id;
    public final String name;

    public Province(final String id, final String name) {
        this.id = id;
        this.name = name;
    }
}
