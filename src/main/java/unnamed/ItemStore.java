package unnamed;

import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog navigator's entries as its host reads them: navigator().state.backStack is the navigator's
 * back stack (its entries wrapped), and pop marks an entry's transition complete (the entry may then be
 * destroyed).
 */
public final class ItemStore {
    public final NavigatorState real;
    /** navigator().state: this store itself. */
    public final ItemStore state = this;
    public final Entries backStack = new Entries();

    public ItemStore(NavigatorState real) {
        this.real = real;
    }

    public ItemStore navigator() {
        return this;
    }

    public void pop(BackStackEntry entry) {
        real.markTransitionComplete(entry.real);
    }

    /** The back stack's current entries, each as its wrapper (BackStackEntry). */
    public final class Entries {
        public Object getValue() {
            List<Object> entries = new ArrayList<>();
            for (androidx.navigation.NavBackStackEntry entry : real.getBackStack().getValue()) {
                entries.add(of3.wrap(entry));
            }
            return entries;
        }
    }
}
