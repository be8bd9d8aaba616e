/*
 * Holds one cargo category's id and name, with its cachedAt value, all fixed at construction.
 */
package unnamed;

/** Row of `cargo_categories`. */
public final class CachedCargoCategory {
    public final String id;
    public final String name;
    public final long cachedAt;

    public CachedCargoCategory(String id, String name, long cachedAt) {
        this.id = id;
        this.name = name;
        this.cachedAt = cachedAt;
    }
}
