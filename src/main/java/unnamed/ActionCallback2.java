package unnamed;

/**
 * The nav destinations' no-argument navigation lambdas over the nav controller, kind chosen by the destination:
 * 8 (verification form's back), 11 (load-board detail's close) and 24 (settings' back) go back one screen.
 */
public final class ActionCallback2 implements Callback, NavActionLambda {
    public final Object navController;
    public final int kind;

    public ActionCallback2(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.navigation.NavController controller = (androidx.navigation.NavController) this.navController;
        switch (this.kind) {
            default:
                controller.popBackStack();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object run() {
        return invoke();
    }
}
