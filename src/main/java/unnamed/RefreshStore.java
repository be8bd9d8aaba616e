package unnamed;

/** Room DAO of MbnDatabase's lookup tables (lookupDao()). */
public interface RefreshStore {
}
