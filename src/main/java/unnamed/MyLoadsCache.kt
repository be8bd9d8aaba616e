package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import java.math.BigDecimal

/*
 * The shipper's loads list (PageLoader, api/loads/mine) and its offline cache (my_loads_cache, SchemaCallback's
 * LoadListItemEntity) as PageLoader writes and reads it through the cache DAO (MbnDatabase.cacheDao(),
 * RequestConverter). title = cargoName, origin/destination = the cities, date = createdAt, price = proposedFare,
 * currency = orderNumber, quantity = openCarrierProposalCount.
 */

/** A load of the shipper's loads list (PageLoader's items). */
data class Load(
    val id: String,
    val title: String?,
    val origin: String?,
    val destination: String?,
    val date: String?,
    val status: String,
    val price: BigDecimal?,
    val currency: String,
    val quantity: Int,
)

/** A my_loads_cache row: the list item's columns, then the page it came on and when (pageNumber, cachedAt). */
class CachedLoad(
    val id: String,
    val title: String,
    val origin: String,
    val destination: String,
    val date: String,
    val status: String,
    val price: String,
    val currency: String,
    val quantity: Int,
    val page: Int,
    val cachedAt: Long,
)

/** The cache's database calls (DBUtil): a write in one transaction, and a read on a connection. */
object DbTransactions {
    suspend fun runInTransaction(db: RoomDatabase, block: CachedPageWriter) =
        MigrationValidator.validateTo({ connection -> block.run(connection as SQLiteConnection) }, db, false, true)

    suspend fun <R> runQuery(block: (Any?) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        MigrationValidator.validateTo(block, db, isReadOnly, inTransaction)
}

/** The cache DAO's writes (the code names kind 1 only: a page of loads replaces that page's rows). */
class CachedPageWriter(
    @Suppress("UNUSED_PARAMETER") dao: RequestConverter,
    private val page: Int,
    private val items: List<CachedLoad>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    fun run(connection: SQLiteConnection) {
        connection.prepare("DELETE FROM my_loads_cache WHERE pageNumber = ?").use { it.bindLong(1, page.toLong()); it.step() }
        for (item in items) {
            connection.prepare("INSERT OR REPLACE INTO `my_loads_cache` (`id`,`orderNumber`,`status`,`cargoName`,`originCity`,`destinationCity`,`proposedFare`,`createdAt`,`openCarrierProposalCount`,`pageNumber`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)").use { st ->
                st.bindText(1, item.id)
                st.bindText(2, item.currency)
                st.bindText(3, item.status)
                st.bindText(4, item.title)
                st.bindText(5, item.origin)
                st.bindText(6, item.destination)
                st.bindText(7, item.price)
                st.bindText(8, item.date)
                st.bindLong(9, item.quantity.toLong())
                st.bindLong(10, item.page.toLong())
                st.bindLong(11, item.cachedAt)
                st.step()
            }
        }
    }
}

/** The cache DAO's reads (the code names kind 0 only: a page's cached loads, newest first). */
class CachedPageQuery(private val page: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> List<CachedLoad> {
    override fun invoke(db: Any?): List<CachedLoad> =
        (db as SQLiteConnection).prepare("SELECT * FROM my_loads_cache WHERE pageNumber = ? ORDER BY createdAt DESC").use { st ->
            st.bindLong(1, page.toLong())
            val names = st.getColumnNames()
            fun col(name: String) = names.indexOf(name)
            val rows = ArrayList<CachedLoad>()
            while (st.step()) {
                rows += CachedLoad(
                    st.getText(col("id")), st.getText(col("cargoName")), st.getText(col("originCity")), st.getText(col("destinationCity")),
                    st.getText(col("createdAt")), st.getText(col("status")), st.getText(col("proposedFare")), st.getText(col("orderNumber")),
                    st.getLong(col("openCarrierProposalCount")).toInt(), st.getLong(col("pageNumber")).toInt(), st.getLong(col("cachedAt")),
                )
            }
            rows
        }
}
