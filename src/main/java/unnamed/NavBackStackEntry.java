package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * androidx.navigation.NavBackStackEntry as the destination renderers read it: c() its arguments, W its
 * destination, whose Z holds the route's arguments (name -> SavedArgument). Made once where a renderer
 * receives the real entry (DynamicComposable).
 */
public class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final Destination W;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.W = new Destination(real.getDestination());
    }

    /** The real entry wrapped; anything else passed on unchanged. */
    public static Object wrap(Object entry) {
        return entry instanceof androidx.navigation.NavBackStackEntry ? new NavBackStackEntry((androidx.navigation.NavBackStackEntry) entry) : entry;
    }

    public Bundle c() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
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
