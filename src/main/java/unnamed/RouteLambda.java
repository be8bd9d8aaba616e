package unnamed;

/**
 * The nav destinations' one-argument navigation lambdas over the nav controller: an id opens its destination's
 * detail (kind 0 a booking, 1 a carrier's dispatch, 2 its waybill upload, 3 a carrier's pending load, 4 a load-board load;
 * the shipper's loads: 5 a draft to go on with, 6 a load's carrier review, 7 a shipper's load, 8 a load's booking; 10 a ticket);
 * a route object opens that route.
 */
public final class RouteLambda implements Function1 {
    public final Object navController;
    public final int kind;

    public RouteLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }

    @Override
    public Object i(Object value) {
        androidx.navigation.NavController controller = (androidx.navigation.NavController) this.navController;
        Object route = value;
        if (value instanceof String) {
            String id = (String) value;
            switch (this.kind) {
                case 0 -> route = new BookingDetailRoute(id);
                case 1 -> route = new CarrierDispatchDetailRoute(id);
                case 2 -> route = new CarrierWaybillUploadRoute(id);
                case 3 -> route = new CarrierPendingLoadDetailRoute(id);
                case 4 -> route = new LoadBoardDetailRoute(id);
                case 5 -> route = new LoadRegisterWithIdRoute(id);
                case 6 -> route = new ShipperCarrierReviewRoute(id);
                case 7 -> route = new ShipperLoadDetailRoute(id);
                case 8 -> route = new BookingDetailByLoadRoute(id);
                case 10 -> route = new TicketDetailRoute(id);
                default -> {
                }
            }
        }
        EventEffectsKt.open(controller, route);
        return Unit.INSTANCE;
    }
}
