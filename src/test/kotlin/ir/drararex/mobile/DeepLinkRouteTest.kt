/*
 * Checks that RouteParser turns a link's slash-separated path segments into the matching
 * navigation route objects, and returns null for unknown, over-long or empty paths. The parse
 * helper splits a string on '/' and hands the segment list straight to RouteParser.parse. One case
 * instead passes a whole VIEW intent through MainActivity.extractDeepLinkPath.
 */
package ir.drararex.mobile

import android.content.Intent
import android.net.Uri
import ir.drararex.mobile.core.navigation.CarrierDispatchesRoute
import ir.drararex.mobile.core.navigation.CarrierGraphRoute
import ir.drararex.mobile.core.navigation.CarrierWaybillsRoute
import ir.drararex.mobile.core.navigation.DashboardRoute
import ir.drararex.mobile.core.navigation.TicketGraphRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CarrierDispatchDetailRoute
import unnamed.CarrierWaybillUploadRoute
import unnamed.LoadBoardDetailRoute
import unnamed.RouteParser
import unnamed.ShipperLoadDetailRoute
import unnamed.TicketDetailRoute

@RunWith(RobolectricTestRunner::class)
class DeepLinkRouteTest {
    /**
     * Splitting "tickets/42" gives ["tickets", "42"], and a bare "dashboard" gives a one-element
     * list.
     */
    private fun parse(path: String): Any? = RouteParser.parse(path.split('/'))

    @Test
    fun pathSegmentsGiveTheirRoutes() {
        assertEquals(DashboardRoute.INSTANCE, parse("dashboard"))
        assertEquals(TicketGraphRoute.INSTANCE, parse("tickets"))
        assertEquals(TicketDetailRoute("42"), parse("tickets/42"))
        assertEquals(CarrierDispatchesRoute.INSTANCE, parse("carrier/dispatches"))
        assertEquals(CarrierDispatchDetailRoute("7"), parse("carrier/dispatches/7"))
        assertEquals(CarrierGraphRoute.INSTANCE, parse("carrier"))
        assertEquals(CarrierWaybillsRoute.INSTANCE, parse("carrier/waybills"))
        assertEquals(CarrierWaybillUploadRoute("9"), parse("carrier/waybills/9"))
        assertEquals(ShipperLoadDetailRoute("abc"), parse("loads/abc"))
        assertEquals(LoadBoardDetailRoute("5"), parse("loadboard/5"))
        // A link on http opens as one on https.
        assertEquals(TicketDetailRoute("42"), MainActivity.extractDeepLinkPath(Intent(Intent.ACTION_VIEW, Uri.parse("http://host/app/tickets/42"))))
    }

    @Test
    fun unknownOrMalformedPathsGiveNone() {
        assertNull(parse("nowhere"))
        // A known first segment followed by a segment that route does not take still yields null,
        // not the shorter route.
        assertNull(parse("dashboard/1"))
        assertNull(parse("carrier/loading-orders/3"))
        assertNull(parse("carrier/referred-loads/3"))
        // The empty list is passed directly because splitting an empty string would give one empty
        // segment rather than none.
        assertNull(RouteParser.parse(emptyList<String>()))
    }
}
