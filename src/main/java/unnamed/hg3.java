package unnamed;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * androidx.navigation.NavHostController under its R8 name, made as navigation-compose's
 * createNavController makes it: with the Compose graph, destination and dialog navigators.
 */
public class hg3 extends NavHostController implements NavController, HostCallbacks, AppNavigator {
    /** The back stack as the recovered code reads it (i.V.getValue(): the entries as of3). */
    public final BackStack i;
    /** The same back stack as the nav host's transition clean-up reads it (peek: the top entry). */
    public final BackStack backStack;

    public hg3(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
        this.i = new BackStack(this);
        this.backStack = i;
    }

    /** getGraph */
    public final NavGraph i() {
        return getGraph();
    }

    /** getCurrentDestination */
    public final NavDestination h() {
        return getCurrentDestination();
    }

    /** findDestinationComprehensive: the destination with that id, searched from the given one's graph (and nested graphs). */
    public static NavDestination e(NavDestination destination, int destinationId, boolean searchChildren, NavDestination matchingDest) {
        if (destination.getId() == destinationId && (matchingDest == null || destination == matchingDest)) {
            return destination;
        }
        NavGraph graph = destination instanceof NavGraph ? (NavGraph) destination : destination.getParent();
        return graph.findNodeComprehensive(destinationId, graph, searchChildren, matchingDest);
    }

    /** The controller's back stack under the field names the recovered code reads (V is the current list). */
    public static final class BackStack {
        public final BackStack V;
        private final hg3 controller;

        BackStack(hg3 controller) {
            this.controller = controller;
            this.V = this;
        }

        /** The current back stack, each entry as of3. */
        public Object getValue() {
            java.util.ArrayList entries = new java.util.ArrayList();
            for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
                entries.add(of3.wrap(entry));
            }
            return entries;
        }

        /** The top entry (the current one) as a BackStackEntry, or null when the stack is empty. */
        public Object peek() {
            NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            return entry == null ? null : new BackStackEntry(entry);
        }
    }
}
