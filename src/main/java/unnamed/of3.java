package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/**
 * androidx.navigation.NavBackStackEntry under its R8 name, as a nav destination's renderer and the back stack hand it
 * over: W its destination, c() its arguments, e() its default creation extras; as a view-model store owner it is
 * the real entry (OwnerRef.wrap makes one for every entry).
 */
public class of3 extends DefaultOwnerRef {
    public final NavDestinationRef W;

    public of3(NavBackStackEntry real) {
        super(real);
        this.W = new NavDestinationRef(real.getDestination());
    }

    /** The entry as the renderers cast it: entries are wrapped once where they are handed over. */
    public static Object wrap(Object entry) {
        return entry instanceof NavBackStackEntry ? OwnerRef.wrap((NavBackStackEntry) entry) : entry;
    }

    public NavBackStackEntry entry() {
        return (NavBackStackEntry) real;
    }

    /** getArguments */
    public Bundle c() {
        return entry().getArguments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
