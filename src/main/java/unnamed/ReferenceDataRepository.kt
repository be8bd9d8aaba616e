/*
 * Serves provinces, cities and vehicle types from a local cache while every cached row is younger
 * than one day, and otherwise fetches them from TransportApi and rewrites the cache. Reads and
 * writes both go through MigrationValidator.validateTo on the store's database. Each write action
 * carries an integer that differs per kind of list. When a fetch throws, the getters fall back to
 * whatever rows were read, even stale ones. A bulk refresh refetches provinces, vehicle types and
 * cargo categories with a single timestamp.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class ReferenceDataRepository(
    private val store: RefreshStore,
    private val api: TransportApi,
) : SettingsStore {

    override val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The load board's refresh (SearchViewModel's settings store): the reference lists are fetched again once stale. */
    override suspend fun refresh() = refresh(false)

    suspend fun getProvinces(): List<Province> {
        val cachedIndex = MigrationValidator.validateTo(RefreshIndexQuery(19), store.database, true, false)
            as List<CachedProvince>

        // A single stale row is enough to refetch the whole list. If the fetch fails, the
        // already-read rows come back as they are, so an empty cache combined with a failed fetch
        // yields an empty list.
        return when {
            cachedIndex.any() && cachedIndex.none { isExpired(it.cachedAt) } ->
                cachedIndex.map { Province(it.id, it.name) }
            else -> try {
                cacheProvinces(System.currentTimeMillis())
            } catch (error: Exception) {
                Timber.i()
                Timber.h(error, "Provinces fetch failed; using cache")
                cachedIndex.map { Province(it.id, it.name) }.ifEmpty { emptyList() }
            }
        }
    }

    suspend fun getCities(provinceId: String): List<City> {
        // Same cache-or-fetch policy as provinces, but both the query and the fetch are keyed by
        // provinceId.
        val cachedIndex = MigrationValidator.validateTo(KeyedQuery(provinceId, 3), store.database, true, false)
            as List<CachedCity>

        return when {
            cachedIndex.any() && cachedIndex.none { isExpired(it.cachedAt) } ->
                cachedIndex.map { City(it.id, it.name, it.provinceId) }
            else -> try {
                cacheCities(provinceId, System.currentTimeMillis())
            } catch (error: Exception) {
                Timber.i()
                Timber.h(error, "Cities fetch failed; using cache")
                cachedIndex.map { City(it.id, it.name, it.provinceId) }.ifEmpty { emptyList() }
            }
        }
    }

    suspend fun getVehicleTypes(): List<VehicleType> {
        val cachedIndex = MigrationValidator.validateTo(RefreshIndexQuery(20), store.database, true, false)
            as List<CachedVehicleType>

        return when {
            // All six fields are copied straight across, so the cached and fetched shapes must
            // stay in step.
            cachedIndex.any() && cachedIndex.none { isExpired(it.cachedAt) } ->
                cachedIndex.map {
                    VehicleType(
                        id = it.id,
                        name = it.name,
                        code = it.code,
                        categoryId = it.categoryId,
                        categoryName = it.categoryName,
                        categorySortOrder = it.categorySortOrder,
                    )
                }
            else -> try {
                cacheVehicleTypes(System.currentTimeMillis())
            } catch (error: Exception) {
                Timber.i()
                Timber.h(error, "Vehicle types fetch failed; using cache")
                cachedIndex.map {
                    VehicleType(
                        id = it.id,
                        name = it.name,
                        code = it.code,
                        categoryId = it.categoryId,
                        categoryName = it.categoryName,
                        categorySortOrder = it.categorySortOrder,
                    )
                }.ifEmpty { emptyList() }
            }
        }
    }

    /**
     * With force true the freshness check is skipped. Otherwise only provinces are inspected, so
     * fresh provinces suppress refetching vehicle types and cargo categories even when those are
     * stale. Cities are never refreshed here.
     */
    suspend fun refresh(force: Boolean) {
        val now = System.currentTimeMillis()
        if (!force) {
            val cachedIndex = MigrationValidator.validateTo(RefreshIndexQuery(19), store.database, true, false)
                as List<CachedProvince>
            // Fresh provinces mean the whole reference set is still current.
            if (cachedIndex.any() && cachedIndex.all { !isExpired(it.cachedAt) }) return
        }

        // The calls run in sequence, so an exception from one of them stops the later ones and
        // propagates to the caller, because nothing here catches it.
        cacheProvinces(now)
        cacheVehicleTypes(now)
        cacheRegions(now)
    }

    suspend fun cacheProvinces(now: Long): List<Province> {
        // Every row is stamped with the same now, so the whole list expires at once.
        val provinces = api.getProvinces().map { Province(it.id, it.name) }
        MigrationValidator.validateTo(
            RefreshIndexWriteAction(store, provinces.map { CachedProvince(it.id, it.name, now) }, 0),
            store.database, false, true
        )
        return provinces
    }

    private suspend fun cacheCities(provinceId: String, now: Long): List<City> {
        val cities = api.getCities(provinceId).map { City(it.id, it.name, it.provinceId) }
        MigrationValidator.validateTo(
            RefreshIndexWriteAction(store, cities.map { CachedCity(now, it.id, it.name, it.provinceId) }, 3),
            store.database, false, true
        )
        return cities
    }

    private suspend fun cacheVehicleTypes(now: Long): List<VehicleType> {
        // All types are cached, not only those with an active driver fleet.
        val vehicleTypes = api.getVehicleTypes(false).map {
            VehicleType(
                id = it.id,
                name = it.name,
                code = it.code,
                categoryId = it.categoryId,
                categoryName = it.categoryName,
                categorySortOrder = it.categorySortOrder,
            )
        }
        MigrationValidator.validateTo(
            RefreshIndexWriteAction(store, vehicleTypes.map {
                CachedVehicleType(
                    id = it.id,
                    name = it.name,
                    cachedAt = now,
                    code = it.code,
                    categoryId = it.categoryId,
                    categoryName = it.categoryName,
                    categorySortOrder = it.categorySortOrder,
                )
            }, 1),
            store.database, false, true
        )
        return vehicleTypes
    }

    private suspend fun cacheRegions(now: Long): List<CargoCategory> {
        // Cargo categories are fetched and stored as CachedCargoCategory rows under write kind 2.
        // No getter in this class reads them back.
        val regions = api.getCargoCategories().map { CargoCategory(it.id, it.name) }
        MigrationValidator.validateTo(
            RefreshIndexWriteAction(store, regions.map { CachedCargoCategory(it.id, it.name, now) }, 2),
            store.database, false, true
        )
        return regions
    }

    // Cached entries older than the TTL are considered stale.
    private fun isExpired(cachedAt: Long): Boolean {
        // The comparison is strict, so an entry exactly 86_400_000 ms (24 hours) old is still
        // fresh. An entry cached 25 hours ago gives 90_000_000 > 86_400_000 and is expired. A
        // cachedAt in the future gives a negative age and counts as fresh.
        return System.currentTimeMillis() - cachedAt > CACHE_TTL_MS
    }

    companion object {
        private const val CACHE_TTL_MS = 86_400_000L
    }
}
