package unnamed;

/** Room DAO of MbnDatabase's cache tables (cacheDao()). */
public interface RequestConverter {
}
