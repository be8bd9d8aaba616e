/*
 * Immutable record of one cached province: its id, its name and the cachedAt value stored with it.
 */
package unnamed;

/** Row of `provinces`. */
public final class CachedProvince {
    public final String id;
    public final String name;
    public final long cachedAt;

    public CachedProvince(String id, String name, long cachedAt) {
        this.id = id;
        this.name = name;
        this.cachedAt = cachedAt;
    }
}
