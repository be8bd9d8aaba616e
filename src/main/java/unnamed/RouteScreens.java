package unnamed;

/** A routed screen's frame: a back button and the route's title. */
public final class RouteScreens {
    private RouteScreens() {
    }

    public static void routeScreen(NavActionLambda navAction, RouteParams params, Composer composer, int changed) {
        HubPlainContent.button("بازگشت", navAction, false, true, composer);
        HubPlainContent.text(params.title, true, null, composer);
    }
}
