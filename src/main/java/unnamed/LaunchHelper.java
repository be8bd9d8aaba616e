package unnamed;

/**
 * EventViewModel.launchTimed under the name the coroutine bodies call: (view model, failure
 * handler, body, mask); mask bit 0 leaves the handler default.
 */
public final class LaunchHelper {
    private LaunchHelper() {
    }

    public static void launchTimed(EventViewModel viewModel, Object handler, Object action, int mask) {
        EventViewModel.launchTimed(viewModel, handler, action, mask);
    }
}
