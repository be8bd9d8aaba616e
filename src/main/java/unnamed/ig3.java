package unnamed;

import androidx.navigation.NavHostController;

/** navigation-compose's NavControllerSaver save lambda under its R8 name: the controller's saved state. */
public final class ig3 implements kx1 {
    public static final ig3 X = new ig3();

    @Override
    public Object g(Object saverScope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
