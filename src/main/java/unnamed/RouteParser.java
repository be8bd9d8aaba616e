/*
 * Turns a list of path segments into a route object, or null when the segments match no known
 * route. The first segment picks a section. Most sections map a lone segment to their graph route
 * and a second segment to a detail route built from it. The "carrier" section instead matches a
 * second level against the tail of the list.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.BookingGraphRoute;
import ir.drararex.mobile.core.navigation.CarrierDispatchesRoute;
import ir.drararex.mobile.core.navigation.CarrierGraphRoute;
import ir.drararex.mobile.core.navigation.CarrierLoadingOrdersRoute;
import ir.drararex.mobile.core.navigation.CarrierPendingLoadsRoute;
import ir.drararex.mobile.core.navigation.CarrierReferredLoadsRoute;
import ir.drararex.mobile.core.navigation.CarrierWaybillsRoute;
import ir.drararex.mobile.core.navigation.DashboardRoute;
import ir.drararex.mobile.core.navigation.LoadBoardGraphRoute;
import ir.drararex.mobile.core.navigation.LoadsGraphRoute;
import ir.drararex.mobile.core.navigation.TicketGraphRoute;

import java.util.List;

public abstract class RouteParser {
    public static final RouteParserHolder holder = new RouteParserHolder();

    public static Object parse(List list) {
        // An empty list yields null.
        if (list.isEmpty()) {
            return null;
        }
        // Entries are cast to String, so a non-string entry fails with a ClassCastException.
        String str = (String) list.get(0);
        // Cases switch on String.hashCode of the first segment and then confirm with equals, so a
        // different string with the same hash yields null.
        switch (str.hashCode()) {
            case -1322977561:
                if (!str.equals("tickets")) {
                    return null;
                }
                // Only the second segment is read: ["tickets", "42"] gives
                // TicketDetailRoute("42"), and any further segments are ignored.
                if (list.size() == 1) {
                    return TicketGraphRoute.INSTANCE;
                }
                return new TicketDetailRoute((String) list.get(1));
            case -1047860588:
                if (!str.equals("dashboard")) {
                    return null;
                }
                // The dashboard takes no further segment; ["dashboard", "x"] gives null.
                if (list.size() == 1) {
                    return DashboardRoute.INSTANCE;
                }
                return null;
            case 103143501:
                if (!str.equals("loads")) {
                    return null;
                }
                if (list.size() == 1) {
                    return LoadsGraphRoute.INSTANCE;
                }
                return new ShipperLoadDetailRoute((String) list.get(1));
            case 554360568:
                if (!str.equals("carrier")) {
                    return null;
                }
                // The second level matches against ListUtils.tail(list); when that list is empty
                // the result is CarrierGraphRoute.
                List list1 = ListUtils.tail(list);
                if (list1.isEmpty()) {
                    return CarrierGraphRoute.INSTANCE;
                }
                String str2 = (String) list1.get(0);
                switch (str2.hashCode()) {
                    case -1954656106:
                        // "loading-orders" and "referred-loads" have no detail form, so an extra
                        // entry gives null.
                        if (str2.equals("loading-orders") && list1.size() == 1) {
                            return CarrierLoadingOrdersRoute.INSTANCE;
                        }
                        return null;
                    case -1212540248:
                        if (!str2.equals("dispatches")) {
                            return null;
                        }
                        if (list1.size() == 1) {
                            return CarrierDispatchesRoute.INSTANCE;
                        }
                        // With list1 = ["dispatches", "7"], this returns
                        // CarrierDispatchDetailRoute("7").
                        return new CarrierDispatchDetailRoute((String) list1.get(1));
                    // This case value is the same as the outer "loads" case because the string is
                    // the same, but here it selects the pending-load routes.
                    case 103143501:
                        if (!str2.equals("loads")) {
                            return null;
                        }
                        if (list1.size() == 1) {
                            return CarrierPendingLoadsRoute.INSTANCE;
                        }
                        return new CarrierPendingLoadDetailRoute((String) list1.get(1));
                    case 687411133:
                        if (!str2.equals("waybills")) {
                            return null;
                        }
                        if (list1.size() == 1) {
                            return CarrierWaybillsRoute.INSTANCE;
                        }
                        // A second entry here builds a CarrierWaybillUploadRoute from that entry.
                        return new CarrierWaybillUploadRoute((String) list1.get(1));
                    case 1163614097:
                        if (str2.equals("referred-loads") && list1.size() == 1) {
                            return CarrierReferredLoadsRoute.INSTANCE;
                        }
                        return null;
                    default:
                        return null;
                }
            case 1392200128:
                if (!str.equals("loadboard")) {
                    return null;
                }
                if (list.size() == 1) {
                    return LoadBoardGraphRoute.INSTANCE;
                }
                return new LoadBoardDetailRoute((String) list.get(1));
            case 2005271354:
                if (!str.equals("bookings")) {
                    return null;
                }
                if (list.size() == 1) {
                    return BookingGraphRoute.INSTANCE;
                }
                return new BookingDetailRoute((String) list.get(1));
            default:
                return null;
        }
    }
}
