/*
 * Builds a DAO over MbnDatabase_Impl when called. invoke picks the DAO by index: 0 gives a
 * RefreshStore and any other index gives a RequestConverter, each on the stored database.
 */
package unnamed;

import ir.drararex.mobile.data.local.MbnDatabase_Impl;

/** Initializer of MbnDatabase_Impl's DAO lazies: index 0 builds lookupDao, 1 builds cacheDao. */
public final class DaoFactory implements Callback {
    public final MbnDatabase_Impl database;
    public final int index;

    public DaoFactory(MbnDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new RefreshStore(this.database);
            default:
                return new RequestConverter(this.database);
        }
    }
}
