package unnamed;

/** Row of `cities`: a province's cities are cached together (KeyedQuery kind 3 reads them back). */
public final class CachedCity {
    public final long cachedAt;
    public final String id;
    public final String name;
    public final String provinceId;

    public CachedCity(long cachedAt, String id, String name, String provinceId) {
        this.cachedAt = cachedAt;
        this.id = id;
        this.name = name;
        this.provinceId = provinceId;
    }
}
