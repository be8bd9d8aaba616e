package unnamed

/** Row of `vehicle_types` (the repository builds it by name, DataMapper 20 by position). */
class CachedVehicleType(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val cachedAt: Long,
    @JvmField val code: String?,
    @JvmField val categoryId: String?,
    @JvmField val categoryName: String?,
    @JvmField val categorySortOrder: Int,
)

/** A vehicle type of the reference data, as ReferenceDataRepository serves it. */
data class VehicleType(
    val id: String,
    val name: String,
    val code: String?,
    val categoryId: String?,
    val categoryName: String?,
    val categorySortOrder: Int,
)

/** The reference cache's whole-table reads: DataMapper's kinds 19 (provinces) and 20 (vehicle types). */
typealias RefreshIndexQuery = DataMapper

/** A read of the reference cache by key; kind 3: the cities of the province [key], by name. */
class KeyedQuery(private val key: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? {
        val statement = (db as SupportDatabase).connection.prepare("SELECT * FROM cities WHERE provinceId = ? ORDER BY name")
        return statement.use {
            it.bindText(1, key)
            val rows = ArrayList<CachedCity>()
            while (it.step()) {
                rows += CachedCity(it.getLong(3), it.getText(0), it.getText(2), it.getText(1))
            }
            rows
        }
    }
}

/** A write of fetched rows into the reference cache; kind 0 provinces, 1 vehicle types, 2 cargo categories, 3 cities. */
class RefreshIndexWriteAction(private val store: RefreshStore, private val rows: List<Any>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(db: Any?): Any? {
        val connection = (db as SupportDatabase).connection
        when (kind) {
            0 -> store.insertAdapterOfCachedProvince.insert(connection, rows as List<CachedProvince>)
            1 -> store.insertAdapterOfCachedVehicleType.insert(connection, rows as List<CachedVehicleType>)
            2 -> store.insertAdapterOfCachedCargoCategory.insert(connection, rows as List<CachedCargoCategory>)
            else -> store.insertAdapterOfCachedCity.insert(connection, rows as List<CachedCity>)
        }
        return kotlin.Unit
    }
}

/** The repository's fallback log under its R8 name (after `Timber.i()`, the null check in CoroutineTaskParts.kt): a warning with its error. */
fun timber.log.Timber.Forest.h(error: Throwable, message: String) = w(error, message)
