package unnamed;

/**
 * A navigation back stack entry under the name the recovered code holds it by: the one wrapper of a real
 * entry (OwnerRef.wrap makes it), also its of3 and NavBackStackEntry.
 */
public class BackStackEntry extends NavBackStackEntry {
    /** The entry's destination as SuspendTask 22 reads it (its route). */
    public final BackStackArgs arguments;
    /** The entry's id (the nav host keys its z-indices by it). */
    public final String key;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.arguments = new BackStackArgs(real.getDestination());
        this.key = real.getId();
    }

    /** Equal to the same entry, wrapped or not (so a list of real entries finds it). */
    @Override
    public boolean equals(Object other) {
        return super.equals(other) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
