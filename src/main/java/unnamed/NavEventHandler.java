package unnamed;

/**
 * A nav destination's handler of its view model's one-off events (invoked with the event and a continuation; it
 * does not suspend). Kind 4, the password reset: a message is shown and the form goes back to the sign-in screen;
 * a NavigateEvent opens its route.
 */
public final class NavEventHandler implements kx1 {
    public final Object navController;
    public final Object captured;
    public final int kind;

    public NavEventHandler(Object navController, Object captured, int kind) {
        this.navController = navController;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g(Object event, Object continuation) {
        androidx.navigation.NavController controller = (androidx.navigation.NavController) this.navController;
        if (event instanceof NavigateEvent) {
            EventEffectsKt.open(controller, ((NavigateEvent) event).route);
        } else if (event instanceof MessageEvent) {
            MessageEvent message = (MessageEvent) event;
            Toaster.show(message.message, message.level);
            if (message.level != MessageLevel.Error) {
                controller.popBackStack();
            }
        }
        return Unit.INSTANCE;
    }
}
