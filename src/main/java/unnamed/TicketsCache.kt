package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/*
 * The tickets list's offline cache (tickets_cache, SchemaCallback's TicketCacheEntity) as PageLoader2
 * writes and reads it through the cache DAO (MbnDatabase.cacheDao(), RequestConverter).
 */

/** A ticket of the tickets list, its status as its label (PageLoader2's items). */
data class ListItem(
    val id: String,
    val ticketNumber: Long,
    val subject: String,
    val messagePreview: String,
    val trackingCode: String,
    val status: String,
    val createdByName: String,
    val createdAt: String,
    val messageCount: Int,
    val lastMessageAt: String?,
)

/** A tickets_cache row: the list item's columns, then the page it came on and when (pageNumber, cachedAt). */
class CachedItem(
    val id: String,
    val number: Long,
    val name: String,
    val text: String,
    val note: String,
    val type: String,
    val label: String,
    val info: String,
    val count: Int,
    val extra: String?,
    val page: Int,
    val cachedAt: Long,
)

/** The tickets list's status labels, by the status number as the list caches it. */
object TypeLabels {
    @JvmStatic
    fun labelFor(status: String): String = status.toIntOrNull()?.let { ItemViewModel.statusLabel(it) } ?: status
}

/** The cache's database calls: a write in one transaction (the block's own, on [db]), and a read on a connection. */
object DbCalls {
    @Suppress("UNUSED_PARAMETER")
    suspend fun withTransaction(db: RoomDatabase, block: DaoWriteBlock) = block.run()

    suspend fun runQuery(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        MigrationValidator.validateTo(block, db, isReadOnly, inTransaction)
}

/** The cache DAO's writes (the code names kind 2 only: a page of tickets replaces that page's rows). */
class DaoWriteBlock(private val dao: RequestConverter, private val page: Int, private val items: List<CachedItem>,
                    @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) {
    suspend fun run() {
        MigrationValidator.validateTo({ db ->
            val connection = db as SQLiteConnection
            connection.prepare("DELETE FROM tickets_cache WHERE pageNumber = ?").use { it.bindLong(1, page.toLong()); it.step() }
            for (item in items) {
                connection.prepare("INSERT OR REPLACE INTO `tickets_cache` (`id`,`ticketNumber`,`subject`,`messagePreview`,`trackingCode`,`status`,`createdByName`,`createdAt`,`messageCount`,`lastMessageAt`,`pageNumber`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)").use { st ->
                    st.bindText(1, item.id)
                    st.bindLong(2, item.number)
                    st.bindText(3, item.name)
                    st.bindText(4, item.text)
                    st.bindText(5, item.note)
                    st.bindText(6, item.type)
                    st.bindText(7, item.label)
                    st.bindText(8, item.info)
                    st.bindLong(9, item.count.toLong())
                    if (item.extra == null) st.bindNull(10) else st.bindText(10, item.extra)
                    st.bindLong(11, item.page.toLong())
                    st.bindLong(12, item.cachedAt)
                    st.step()
                }
            }
        }, dao.database, false, true)
    }
}

/** The cache DAO's reads (the code names kind 5 only: a page's cached tickets, newest first). */
class DaoReadBlock(private val page: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? =
        (db as SQLiteConnection).prepare("SELECT * FROM tickets_cache WHERE pageNumber = ? ORDER BY createdAt DESC").use { st ->
            st.bindLong(1, page.toLong())
            val names = st.getColumnNames()
            fun col(name: String) = names.indexOf(name)
            val rows = ArrayList<CachedItem>()
            while (st.step()) {
                rows += CachedItem(
                    st.getText(col("id")), st.getLong(col("ticketNumber")), st.getText(col("subject")), st.getText(col("messagePreview")),
                    st.getText(col("trackingCode")), st.getText(col("status")), st.getText(col("createdByName")), st.getText(col("createdAt")),
                    st.getLong(col("messageCount")).toInt(), if (st.isNull(col("lastMessageAt"))) null else st.getText(col("lastMessageAt")),
                    st.getLong(col("pageNumber")).toInt(), st.getLong(col("cachedAt")),
                )
            }
            rows
        }
}
