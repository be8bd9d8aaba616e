package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * androidx.navigation.NavBackStackEntry as the destination renderers read it: c() its arguments, W its
 * destination, whose Z holds the route's arguments (name -> SavedArgument). As a view-model store owner it is
 * the real entry: OwnerRef.wrap makes one for every entry, and a renderer receives one (DynamicComposable).
 */
public class NavBackStackEntry extends of3 {
    public final androidx.navigation.NavBackStackEntry real;
    public final Destination W;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.real = real;
        this.W = new Destination(real.getDestination());
    }

    /** The real entry wrapped (one wrapper for both of its names, see OwnerRef.wrap); anything else passed on unchanged. */
    public static Object wrap(Object entry) {
        return of3.wrap(entry);
    }

    /** androidx.navigation.NavDestination as read here: its arguments. */
    public static class Destination {
        public final Map<String, SavedArgument> Z;

        public Destination(androidx.navigation.NavDestination destination) {
            LinkedHashMap<String, SavedArgument> arguments = new LinkedHashMap<>();
            for (Map.Entry<String, androidx.navigation.NavArgument> entry : destination.getArguments().entrySet()) {
                arguments.put(entry.getKey(), new SavedArgument(entry.getValue()));
            }
            this.Z = arguments;
        }
    }
}
