package unnamed;

import androidx.navigation.NavOptions;

/**
 * Navigation options as ScreenNavigator.navigate takes them. CENTER opens the route once on top of
 * the stack (single top); the code does not give the options, so this is the plainest one.
 */
public final class NavAlignment {
    public static final NavAlignment CENTER = new NavAlignment(new NavOptions.Builder().setLaunchSingleTop(true).build());

    public final NavOptions options;

    private NavAlignment(NavOptions options) {
        this.options = options;
    }
}
