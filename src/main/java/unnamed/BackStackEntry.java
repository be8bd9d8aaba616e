package unnamed;

import androidx.navigation.NavBackStackEntry;

/** A navigation back stack entry (NavBackStackEntry) under the name the recovered code holds it by. */
public final class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    /** Equal to the same entry, wrapped or not (so a list of real entries finds it). */
    @Override
    public boolean equals(Object other) {
        if (other instanceof BackStackEntry) {
            return real.equals(((BackStackEntry) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
