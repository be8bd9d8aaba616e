package unnamed;

import androidx.navigation.NavigatorState;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A dialog navigator's entries as its host reads them: navigator().state.backStack is the navigator's
 * back stack, and pop marks an entry's transition complete (the entry may then be destroyed).
 */
public final class ItemStore {
    public final NavigatorState real;
    /** navigator().state: this store itself. */
    public final ItemStore state = this;
    public final StateFlow<List<androidx.navigation.NavBackStackEntry>> backStack;

    public ItemStore(NavigatorState real) {
        this.real = real;
        this.backStack = real.getBackStack();
    }

    public ItemStore navigator() {
        return this;
    }

    public void pop(BackStackEntry entry) {
        real.markTransitionComplete(entry.real);
    }
}
