package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import java.math.BigDecimal

/**
 * One published load of the board as its list shows it (LoadBoardItemDto): order number, origin and
 * destination cities, loading date, cargo name, weight, vehicle type, proposed fare, when it was
 * published and how many are viewing it (neither kept offline).
 */
class RateItem(
    @JvmField val id: String,
    @JvmField val orderNumber: String,
    @JvmField val originCity: String,
    @JvmField val destinationCity: String,
    @JvmField val loadingDate: String,
    @JvmField val cargoName: String,
    @JvmField val weightTons: BigDecimal,
    @JvmField val vehicleTypeName: String,
    @JvmField val proposedFare: BigDecimal,
    @JvmField val publishedAt: String?,
    @JvmField val viewerCount: Int?,
)

/**
 * A row of load_board_cache: a board item of page [pageNumber] cached at [cachedAt] (epoch millis);
 * weight and fare are kept as plain decimal strings.
 */
class RateEntity(
    @JvmField val id: String,
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val unit: String,
    @JvmField val currency: String,
    @JvmField val price: String,
    @JvmField val date: String,
    @JvmField val rate: String,
    @JvmField val pageNumber: Int,
    @JvmField val cachedAt: Long,
)

// LoadBoardItemDto's fields under the names the board's paging source reads them by.
val LoadBoardItemDto.code: String get() = orderNumber
val LoadBoardItemDto.name: String get() = originCity
val LoadBoardItemDto.category: String get() = destinationCity
val LoadBoardItemDto.unit: String get() = loadingDate
val LoadBoardItemDto.currency: String get() = cargoName
val LoadBoardItemDto.price: BigDecimal get() = weightTons
val LoadBoardItemDto.date: String get() = vehicleTypeName
val LoadBoardItemDto.rate: BigDecimal get() = proposedFare
val LoadBoardItemDto.remark: String? get() = publishedAt
val LoadBoardItemDto.source: Int? get() = viewerCount

/** The page's message (emptyReason: why a page is empty). */
val PaginatedResponse<*>.message: String? get() = emptyReason

/** GET api/load-board under the name and argument order the board's paging source calls it by. */
suspend fun TransportApi.getCargoGoodsLookup(
    page: Int,
    pageSize: Int,
    originCityId: String?,
    destinationCityId: String?,
    vehicleTypeId: String?,
    cargoName: String?,
): PaginatedResponse<LoadBoardItemDto> =
    searchLoadBoard(page, pageSize, originCityId, destinationCityId, vehicleTypeId, cargoName)

/** Room's performInTransactionSuspending under the name the paging sources call it by. */
suspend fun <R> performTransaction(db: RoomDatabase, block: suspend () -> R): R = performInTransactionSuspending(db, block)

/** Room's performSuspending(db, isReadOnly, inTransaction, block). */
suspend fun <R> performQuery(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    performSuspending(db, isReadOnly, inTransaction, block)

/** Replaces the cached rows of board page [page] with [entities]. */
suspend fun RequestConverter.replacePage(page: Int, entities: List<RateEntity>) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM load_board_cache WHERE pageNumber = ?").use { statement ->
            statement.bindLong(1, page.toLong())
            statement.step()
        }
        for (entity in entities) {
            connection.prepare(
                "INSERT OR REPLACE INTO load_board_cache (id, orderNumber, originCity, destinationCity, loadingDate, " +
                    "cargoName, weightTons, vehicleTypeName, proposedFare, pageNumber, cachedAt) VALUES (?,?,?,?,?,?,?,?,?,?,?)"
            ).use { statement ->
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.code)
                statement.bindText(3, entity.name)
                statement.bindText(4, entity.category)
                statement.bindText(5, entity.unit)
                statement.bindText(6, entity.currency)
                statement.bindText(7, entity.price)
                statement.bindText(8, entity.date)
                statement.bindText(9, entity.rate)
                statement.bindLong(10, entity.pageNumber.toLong())
                statement.bindLong(11, entity.cachedAt)
                statement.step()
            }
        }
    }
}

/** The cached rows of board page [page], in the order they were stored. */
fun SQLiteConnection.selectRatesForPage(page: Int): List<RateEntity> =
    prepare(
        "SELECT id, orderNumber, originCity, destinationCity, loadingDate, cargoName, weightTons, vehicleTypeName, " +
            "proposedFare, pageNumber, cachedAt FROM load_board_cache WHERE pageNumber = ? ORDER BY rowid"
    ).use { statement ->
        statement.bindLong(1, page.toLong())
        val rows = ArrayList<RateEntity>()
        while (statement.step()) {
            rows.add(
                RateEntity(
                    statement.getText(0), statement.getText(1), statement.getText(2), statement.getText(3),
                    statement.getText(4), statement.getText(5), statement.getText(6), statement.getText(7),
                    statement.getText(8), statement.getLong(9).toInt(), statement.getLong(10),
                )
            )
        }
        rows
    }
