package unnamed;

/**
 * The nav destinations' one-argument navigation lambdas over the nav controller: an id opens its destination's
 * detail (kind 0 a booking, 1 a carrier's dispatch, 2 its waybill upload, 3 a carrier's pending load, 4 a load-board load);
 * a route object opens that route.
 */
public final class RouteLambda implements gx1 {
    public final Object navController;
    public final int kind;

    public RouteLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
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
                default -> {
                }
            }
        }
        EventEffectsKt.open(controller, route);
        return Unit.INSTANCE;
    }
}
