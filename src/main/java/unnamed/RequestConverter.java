/*
 * Writes the bookings page cache through Room. The constructor builds an insert adapter that turns
 * each BookingCacheEntity into one INSERT OR REPLACE row. replaceCache passes
 * MigrationValidator.validateTo a block that runs a BookingsCacheTask on the database and then
 * batch-inserts the new rows. getGuard hands out the same RoomDatabase the block runs on. A row
 * that collides on a unique key replaces the stored one rather than failing.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * MbnDatabase.cacheDao(): the paged list caches. Bookings are cached per page and role
 * (isShipper); BookingsCacheTask holds the read and the delete.
 */
public final class RequestConverter {
    public final RoomDatabase database;

    public final EntityInsertAdapter<BookingCacheEntity> insertAdapterOfBookingCacheEntity;

    public RequestConverter(final RoomDatabase database) {
        this.database = database;
        this.insertAdapterOfBookingCacheEntity = new EntityInsertAdapter<BookingCacheEntity>() {
            @Override
            protected String createQuery() {
                // There are eighteen placeholders, one per listed column in order, so bind has to
                // fill positions 1 to 18 in the same column order.
                return "INSERT OR REPLACE INTO `bookings_cache` (`id`,`loadRequestId`,`loadOrderNumber`,`status`,`loadStatus`,`reservedFare`,`reservedAt`,`loadingOrderCode`,`qrToken`,`slaExpiresAt`,`unloadingQrToken`,`originCity`,`destinationCity`,`shipperContactMobile`,`senderMobile`,`pageNumber`,`isShipper`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(final SQLiteStatement statement, final BookingCacheEntity entity) {
                // Positions 1 to 10 are bound as text directly. The five nullable columns, 11 to
                // 15, go through bindNullable or an explicit null check.
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.loadRequestId);
                statement.bindText(3, entity.loadOrderNumber);
                statement.bindText(4, entity.status);
                statement.bindText(5, entity.loadStatus);
                statement.bindText(6, entity.reservedFare);
                statement.bindText(7, entity.reservedAt);
                statement.bindText(8, entity.loadingOrderCode);
                statement.bindText(9, entity.qrToken);
                statement.bindText(10, entity.slaExpiresAt);
                bindNullable(statement, 11, entity.unloadingQrToken);
                bindNullable(statement, 12, entity.originCity);
                bindNullable(statement, 13, entity.destinationCity);
                bindNullable(statement, 14, entity.shipperContactMobile);
                bindNullable(statement, 15, entity.senderMobile);
                statement.bindLong(16, entity.pageNumber);
                // SQLite has no boolean type, so isShipper is stored as 1 or 0. pageNumber and
                // cachedAt are bound as 64-bit integers.
                statement.bindLong(17, entity.isShipper ? 1L : 0L);
                statement.bindLong(18, entity.cachedAt);
                statement.bindText(2, entity.loadRequestId);
                statement.bindText(3, entity.loadOrderNumber);
                statement.bindText(4, entity.status);
                statement.bindText(5, entity.loadStatus);
                statement.bindText(6, entity.reservedFare);
                statement.bindText(7, entity.reservedAt);
                statement.bindText(8, entity.loadingOrderCode);
                statement.bindText(9, entity.qrToken);
                statement.bindText(10, entity.slaExpiresAt);
                if (entity.unloadingQrToken == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, entity.unloadingQrToken);
                }
                bindNullable(statement, 12, entity.originCity);
                bindNullable(statement, 13, entity.destinationCity);
                if (entity.shipperContactMobile == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, entity.shipperContactMobile);
                }
                if (entity.senderMobile == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, entity.senderMobile);
                }
                statement.bindLong(16, entity.pageNumber);
                statement.bindLong(17, entity.isShipper ? 1L : 0L);
                statement.bindLong(18, entity.cachedAt);
            }
        };
    }

    /**
     * Binds SQL NULL for a null value and the text otherwise. For example, a null originCity
     * leaves column 12 NULL in the row.
     */
    private static void bindNullable(final SQLiteStatement statement, final int index, final String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** The database that transactions over this DAO run on. */
    public final RoomDatabase getGuard() {
        return this.database;
    }

    /** The page's cached bookings for this role are swapped in one transaction. */
    public final Object replaceCache(final int pageNumber, final boolean isShipper, final List<BookingCacheEntity> bookings, final Continuation continuation) {
        // Inside the block, BookingsCacheTask for this page and role runs on db first. Then the
        // new rows are inserted through the connection that db carries, and the block returns
        // Unit.
        return MigrationValidator.validateTo((Transformer) db -> {
            new BookingsCacheTask(pageNumber, 1, isShipper).apply(db);
            this.insertAdapterOfBookingCacheEntity.insert(((SupportDatabase) db).connection, bookings);
            return Unit.INSTANCE;
        }, this.database, false, true, continuation);
    }
}
