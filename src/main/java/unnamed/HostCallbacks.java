package unnamed;

import androidx.navigation.NavController;

/**
 * The nav host's controller as the destination renderers (ScreenRenderer) capture it: their back, close and
 * open callbacks and event handlers act on it. The app's controller (hg3) implements it.
 */
public interface HostCallbacks {
    /** Closes the screen: back to the one before it. */
    default void finish() {
        ((NavController) this).popBackStack();
    }

    /** Opens a route (back to it when it is on the back stack, else on top). */
    default void open(Object route) {
        EventEffectsKt.open((NavController) this, route);
    }
}
