package unnamed;

/**
 * A navigation back stack entry under the name the recovered code holds it by: the one wrapper of a real
 * entry (OwnerRef.wrap makes it), also its of3 and NavBackStackEntry.
 */
public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
