/*
 * Registers a load as a shipper through a chain of numbered ApiCallWrapper calls, then reads the
 * rates board as a second user, online and again with the backend stopped. Lookup calls supply the
 * province, city, category, packaging and vehicle ids that the load's inputs need. The id returned
 * for the origin call ties every later call to the same load. Each board read builds a fresh
 * RatesPagingSource, so the offline read can only match through what component.dao kept from the
 * online read, which must therefore run before backend.stop().
 */
package ir.drararex.mobile

import androidx.paging.PagingSource
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub
import unnamed.ApiCallWrapper
import unnamed.LoadDestinationRequest
import unnamed.LoadOriginInput
import unnamed.LocationRequest2
import unnamed.PagedResult
import unnamed.RateItem
import unnamed.RatesPagingSource
import unnamed.RequestRecord
import unnamed.SearchFilter
import unnamed.ServiceComponent
import unnamed.ShipmentRequest
import unnamed.StateHolder
import unnamed.SuspendInvoker
import unnamed.TokenPair
import unnamed.TransportApi

@RunWith(RobolectricTestRunner::class)
class LoadFormAndBoardTest : StandInTest() {
    /**
     * Runs one Refresh load with no key, a load size of 20 and no placeholders, and returns the
     * raw LoadResult for the caller to cast.
     */
    private fun board(component: ServiceComponent, filter: SearchFilter, reporter: StateHolder = StateHolder()) = runBlocking {
        RatesPagingSource(component.serviceProvider19.get() as TransportApi, component.dao, reporter, filter)
            .load(PagingSource.LoadParams.Refresh(null, 20, false))
    }

    @Test
    fun aLoadRegisteredThroughTheFormsCallsIsOnTheBoardFilteredByOriginAndCachedForOffline() {
        backend.seedUser("09121111111", "secret123", role = BackendStub.ROLE_SHIPPER)
        backend.seedUser("09122222222", "secret123")
        val calls = SuspendInvoker(component.serviceProvider19.get() as TransportApi)
        val id = runBlocking {
            component.signIn(backend, "09121111111")
            // Takes the first item of the page that a given call kind returns; each lookup below
            // asks for page 1 with size 60.
            suspend fun first(kind: Int, request: RequestRecord) =
                (ApiCallWrapper(calls, kind).execute(request) as PagedResult).items.first() as LocationRequest2
            val province = first(14, RequestRecord(1, 60, null, null, null))
            // Cities are filtered by the province's id, and the test needs at least two of them:
            // cities[0] as origin and cities[1] as destination.
            val cities = (ApiCallWrapper(calls, 12).execute(RequestRecord(1, 52, null, province.id, null)) as PagedResult).items
            val origin = cities[0] as LocationRequest2
            val destination = cities[1] as LocationRequest2
            // The result is cast to String and used as the load's id; the destination, cargo and
            // final calls pass it back, wrapped in a TokenPair or bare.
            val id = ApiCallWrapper(calls, 3).execute(
                LoadOriginInput("فرستنده", "0012345678", "09121111111", "1405/01/10", "08:00", "1234567890",
                    province.id, origin.id, "خیابان اول", null, null)
            ) as String
            ApiCallWrapper(calls, 8).execute(TokenPair(id, LoadDestinationRequest("گیرنده", "0012345679", "09123333333",
                "1405/01/12", "10:00", "1234567891", province.id, destination.id, "خیابان دوم", null, null)))
            val category = first(10, RequestRecord(1, 60, null, null, null))
            val packaging = first(13, RequestRecord(1, 60, null, null, null))
            val vehicle = first(15, RequestRecord(1, 60, null, null, null))
            ApiCallWrapper(calls, 7).execute(TokenPair(id, ShipmentRequest("سیمان", packaging.id, category.id, 10, 1,
                BigDecimal("12"), listOf(vehicle.id), false, null, BigDecimal("5000000"), 1, false)))
            ApiCallWrapper(calls, 16).execute(id)
            // Reading the load's detail back by the same id proves the earlier calls wrote to the
            // same load.
            assertEquals(id, (ApiCallWrapper(calls, 6).execute(id) as unnamed.LoadDetailDto).id)
            // From here on, the board is read as the second seeded user, not as the shipper who
            // owns the load.
            component.signIn(backend, "09122222222")
            id
        }

        // A second load on the board: offline, the cached page keeps the board's order.
        backend.seedLoad(backend.userIdOf("09121111111")!!)
        val reporter = StateHolder()
        val fromElsewhere = board(component, SearchFilter("no-such-city", null, null, null), reporter) as PagingSource.LoadResult.Page<Int, RateItem>
        assertTrue(fromElsewhere.data.isEmpty())
        // A city filter that matches nothing yields an empty page, and the reporter is left
        // holding a non-empty String.
        assertTrue((reporter.getValue() as String).isNotEmpty())
        val all = board(component, SearchFilter(null, null, null, null)) as PagingSource.LoadResult.Page<Int, RateItem>
        assertTrue(all.data.any { it.id == id && it.cargoName == "سیمان" })

        backend.stop()
        val offline = board(component, SearchFilter(null, null, null, null)) as PagingSource.LoadResult.Page<Int, RateItem>
        // Only ids are compared for order; the fields checked below show the cached rows match the
        // listed ones, while publishedAt comes back null offline.
        assertEquals(all.data.map { it.id }, offline.data.map { it.id })
        val listed = all.data.single { it.id == id }
        val cached = offline.data.single { it.id == id }
        assertEquals(null, cached.publishedAt)
        assertEquals(listOf(listed.originCity, listed.destinationCity, listed.weightTons, listed.proposedFare, listed.loadingDate, listed.vehicleTypeName),
            listOf(cached.originCity, cached.destinationCity, cached.weightTons, cached.proposedFare, cached.loadingDate, cached.vehicleTypeName))
    }
}
