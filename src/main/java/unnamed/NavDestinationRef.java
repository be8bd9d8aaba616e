package unnamed;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

/** A back-stack entry's destination as the recovered code reads it: Z its arguments (name to kf3), a0 its id. */
public final class NavDestinationRef {
    public final NavDestination real;
    public final Map Z;
    public final int a0;

    public NavDestinationRef(NavDestination real) {
        this.real = real;
        LinkedHashMap arguments = new LinkedHashMap();
        for (Map.Entry<String, NavArgument> argument : real.getArguments().entrySet()) {
            arguments.put(argument.getKey(), new kf3(argument.getValue()));
        }
        this.Z = arguments;
        this.a0 = real.getId();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
