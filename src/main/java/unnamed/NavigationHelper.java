package unnamed;

/** Opens a route on the nav controller as the screens' NavigateEvents do (EventEffects' open). */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(NavController navController, Object route) {
        EventEffectsKt.open((androidx.navigation.NavController) navController, route);
    }
}
