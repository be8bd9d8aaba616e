/*
 * Value holder for a city's id, its name and its province id. The province id is null when the
 * two-argument constructor is used.
 */
package unnamed;

/** A city of a province (api/reference/provinces/{provinceId}/cities). */
public final class City {
    public final String id;
    public final String name;
    public final String provinceId;

    public City(final String id, final String name) {
        this(id, name, null);
    }

    public City(final String id, final String name, final String provinceId) {
        this.id = id;
        this.name = name;
        this.provinceId = provinceId;
    }
}
