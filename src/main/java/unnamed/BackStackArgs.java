package unnamed;

import androidx.navigation.NavDestination;

/** A back stack entry's destination (NavDestination) as SuspendTask 22 reads it: its route. */
public final class BackStackArgs {
    public final NavDestination real;
    public final String route;

    public BackStackArgs(NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }
}
