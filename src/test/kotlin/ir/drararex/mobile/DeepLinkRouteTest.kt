package ir.drararex.mobile

import ir.drararex.mobile.core.navigation.CarrierDispatchesRoute
import ir.drararex.mobile.core.navigation.DashboardRoute
import ir.drararex.mobile.core.navigation.TicketGraphRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CarrierDispatchDetailRoute
import unnamed.LoadBoardDetailRoute
import unnamed.RouteParser
import unnamed.ShipperLoadDetailRoute
import unnamed.TicketDetailRoute

@RunWith(RobolectricTestRunner::class)
class DeepLinkRouteTest {
    private fun parse(path: String): Any? = RouteParser.parse(path.split('/'))

    @Test
    fun pathSegmentsGiveTheirRoutes() {
        assertEquals(DashboardRoute.INSTANCE, parse("dashboard"))
        assertEquals(TicketGraphRoute.INSTANCE, parse("tickets"))
        assertEquals(TicketDetailRoute("42"), parse("tickets/42"))
        assertEquals(CarrierDispatchesRoute.INSTANCE, parse("carrier/dispatches"))
        assertEquals(CarrierDispatchDetailRoute("7"), parse("carrier/dispatches/7"))
        assertEquals(ShipperLoadDetailRoute("abc"), parse("loads/abc"))
        assertEquals(LoadBoardDetailRoute("5"), parse("loadboard/5"))
    }

    @Test
    fun unknownOrMalformedPathsGiveNone() {
        assertNull(parse("nowhere"))
        assertNull(parse("dashboard/1"))
        assertNull(parse("carrier/loading-orders/3"))
        assertNull(RouteParser.parse(emptyList<String>()))
    }
}
