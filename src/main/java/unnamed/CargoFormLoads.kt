package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The load form's first-page loads for [query], by kind: 11 origin provinces, 9 destination
 * provinces, 6 cargo categories, 7 the goods of the chosen category, 13 packaging types.
 */
open class CityLoadLambda(
    @JvmField val viewModel: CargoFormViewModel,
    @JvmField val query: String,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    /** As the Java bodies build it, with the (unused) completion third. */
    constructor(viewModel: CargoFormViewModel, query: String, completion: Any?, kind: Int) : this(viewModel, query, kind)

    override suspend fun invoke(): Any? {
        val type = when (kind) {
            11 -> CityType.ORIGIN_PROVINCE
            9 -> CityType.DESTINATION_PROVINCE
            6 -> CityType.CARGO_CATEGORY
            7 -> CityType.CARGO_GOODS
            13 -> CityType.PACKAGING_TYPE
            else -> throw IllegalArgumentException("kind $kind")
        }
        viewModel.fetchSection(type, false) { viewModel.requestPage(type, 1, query) }
        return Unit
    }
}

/** CityLoad (the city pages' body) under the name the form's Kotlin bodies build it by. */
typealias CitySearchLambda = CityLoad

/** The form's calls that the view model takes under this name (ApiCallWrapper kinds). */
typealias ApiFlow = ApiCallWrapper

/** CityLoadLambda under the name InputActionHandler builds it by; its kind 1 is the clone of the load [query] names. */
class CityLoadTransformer(viewModel: CargoFormViewModel, query: String, completion: Any?, kind: Int) :
    CityLoadLambda(viewModel, query, kind) {
    override suspend fun invoke(): Any? {
        if (kind != 1) return super.invoke()
        viewModel.cloneLoad(query)
        return Unit
    }
}

/** The vehicle-type load's error handler (kind 4): the load is no longer in flight. */
open class FetchVehicleTypesLambda(@JvmField val viewModel: CargoFormViewModel, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        viewModel.setVehicleTypesLoading(false)
        return Unit
    }
}

/** Loads every vehicle type, page after page, into the form's vehicle-type choices (kind 1). */
open class EnsureVehicleTypesLambda(@JvmField val viewModel: CargoFormViewModel, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.setVehicleTypesLoading(true)
        val types = ArrayList<Any?>()
        var page = 1
        while (true) {
            val result = viewModel.vehicleTypeSource.execute(RequestRecord(page, 60, null, null, null)) as PagedResult
            types.addAll(result.items)
            if (!result.hasMore || result.items.isEmpty()) break
            page++
        }
        viewModel.setVehicleTypes(types)
        return Unit
    }
}

/**
 * FetchVehicleTypesLambda under the name CoroutineActionTask builds it by (kind 6): the handler of the
 * vehicle-type load that the form's retry starts again.
 */
class OriginLoadAction(viewModel: CargoFormViewModel, kind: Int) : FetchVehicleTypesLambda(viewModel, kind)

/** EnsureVehicleTypesLambda under the name CoroutineActionTask builds it by, with the (unused) completion second (kind 3). */
class CargoLoadAction(viewModel: CargoFormViewModel, completion: Any?, kind: Int) : EnsureVehicleTypesLambda(viewModel, kind)

/** A section's load, run in the view model's scope: [source] asks for the page of [query]. */
class SectionLoadJob(
    @JvmField val query: String,
    @JvmField val viewModel: CargoFormViewModel,
    @JvmField val type: CityType,
    @JvmField val source: suspend () -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source()
    }
}

/** A next page's error handler (kind 19): the section is no longer loading. */
class LoadMoreStart(@JvmField val viewModel: CargoFormViewModel, @JvmField val kind: Int, @JvmField val type: CityType) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        viewModel.updateSection(type, SectionUpdate(24))
        return Unit
    }
}

/**
 * Asks [loader] (page, search text, continuation) for the page after [section]'s and adds it to the
 * section (kind 4).
 */
class LoadMoreBlock(
    @JvmField val viewModel: CargoFormViewModel,
    @JvmField val type: CityType,
    @JvmField val section: LookupUiState,
    @JvmField val loader: PageLoader3,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.fetchSection(type, true) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                loader.invoke(section.page + 1, section.searchQuery, continuation)
            } as ApiResult
        }
        return Unit
    }
}

/**
 * A section's page loader, (page, search text, continuation) -> the page's [Outcome]: the Function3
 * that CargoFormViewModel.fetchIfNeeded takes (ComposableContent2 in its first form).
 */
typealias PageLoader3 = Function3<Int, String?, Continuation<Any?>, Any?>

/** CargoFormViewModel under the name DelayedRetryRunner (the sections' next-page loaders) casts its owner to. */
typealias BookingListViewModel = CargoFormViewModel

/** The load form's state under the name DelayedRetryRunner reads the chosen category from. */
typealias BookingListUiState = RegisterLoadUiState
