package unnamed;

import androidx.navigation.NavController;

/** A screen's navigator (the nav host's NavController): opens a route with the given options. */
public final class ScreenNavigator {
    public final NavController controller;

    public ScreenNavigator(NavController controller) {
        this.controller = controller;
    }

    public void navigate(String route, NavAlignment alignment) {
        controller.navigate(route, alignment.options, null);
    }
}
