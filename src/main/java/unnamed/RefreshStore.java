/*
 * Holds the Room database and four insert adapters, one for each reference table: provinces,
 * vehicle types, cargo categories and cities. Each adapter pairs an INSERT OR REPLACE statement
 * with a bind step that fills its placeholders from an entity in the statement's column order.
 * RefreshIndexWriteAction picks the adapter by its kind and hands it the connection and the
 * fetched rows.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

/**
 * MbnDatabase.lookupDao(): the reference-data cache (provinces, cities, vehicle types, cargo categories).
 * Reads run as DataMapper(19) and DataMapper(20) on this DAO's database.
 */
public final class RefreshStore {
    /**
     * The database the DAO was built on; reads of these tables run against it.
     */
    public final RoomDatabase database;

    public final EntityInsertAdapter<CachedProvince> insertAdapterOfCachedProvince;

    public final EntityInsertAdapter<CachedVehicleType> insertAdapterOfCachedVehicleType;

    public final EntityInsertAdapter<CachedCargoCategory> insertAdapterOfCachedCargoCategory;

    public final EntityInsertAdapter<CachedCity> insertAdapterOfCachedCity;

    /**
     * Builds all four adapters at once; none touches the database until an insert is called.
     */
    public RefreshStore(final RoomDatabase database) {
        this.database = database;
        this.insertAdapterOfCachedProvince = new EntityInsertAdapter<CachedProvince>() {
            @Override
            protected String createQuery() {
                // On a clash with an existing row's primary or unique key, SQLite deletes that row
                // and inserts the new one, so fetching the same ids again rewrites them instead of
                // failing.
                return "INSERT OR REPLACE INTO `provinces` (`id`,`name`,`cachedAt`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final CachedProvince entity) {
                // Placeholder indexes start at 1 and follow the column list: id 1, name 2,
                // cachedAt 3.
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.name);
                statement.bindLong(3, entity.cachedAt);
            }
        };
        this.insertAdapterOfCachedVehicleType = new EntityInsertAdapter<CachedVehicleType>() {
            @Override
            protected String createQuery() {
                // Seven columns: code, categoryId and categoryName are nullable, while
                // categorySortOrder always gets a value.
                return "INSERT OR REPLACE INTO `vehicle_types` (`id`,`name`,`cachedAt`,`code`,`categoryId`,`categoryName`,`categorySortOrder`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final CachedVehicleType entity) {
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.name);
                statement.bindLong(3, entity.cachedAt);
                // bindText needs a non-null string, so a null code is bound with bindNull to store
                // SQL NULL; slots 5 and 6 follow the same rule.
                if (entity.code == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.code);
                }
                if (entity.categoryId == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.categoryId);
                }
                if (entity.categoryName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.categoryName);
                }
                // The int sort order is widened to a long for bindLong; a value of 3 is stored as
                // 3.
                statement.bindLong(7, entity.categorySortOrder);
            }
        };
        this.insertAdapterOfCachedCargoCategory = new EntityInsertAdapter<CachedCargoCategory>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `cargo_categories` (`id`,`name`,`cachedAt`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final CachedCargoCategory entity) {
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.name);
                statement.bindLong(3, entity.cachedAt);
            }
        };
        this.insertAdapterOfCachedCity = new EntityInsertAdapter<CachedCity>() {
            @Override
            protected String createQuery() {
                // The city column order puts provinceId second, so the bind below sets id 1,
                // provinceId 2, name 3, cachedAt 4, not the order of the other tables.
                return "INSERT OR REPLACE INTO `cities` (`id`,`provinceId`,`name`,`cachedAt`) VALUES (?,?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final CachedCity entity) {
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.provinceId);
                statement.bindText(3, entity.name);
                statement.bindLong(4, entity.cachedAt);
            }
        };
    }
}
