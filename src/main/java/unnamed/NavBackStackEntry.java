package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * androidx.navigation.NavBackStackEntry as the destination renderers read it: c() its arguments, W its
 * destination, whose Z holds the route's arguments (name -> SavedArgument). As a view-model store owner it is
 * the real entry: OwnerRef.wrap makes one for every entry, and a renderer receives one (DynamicComposable).
 */
public class NavBackStackEntry extends DefaultOwnerRef {
    public final Destination W;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.W = new Destination(real.getDestination());
    }

    /** The real entry wrapped; anything else passed on unchanged. */
    public static Object wrap(Object entry) {
        return entry instanceof androidx.navigation.NavBackStackEntry ? OwnerRef.wrap((androidx.navigation.NavBackStackEntry) entry) : entry;
    }

    public androidx.navigation.NavBackStackEntry entry() {
        return (androidx.navigation.NavBackStackEntry) real;
    }

    public Bundle c() {
        return entry().getArguments();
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
