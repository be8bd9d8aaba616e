package unnamed;

import androidx.navigation.compose.ComposeNavigator;

/** navigation-compose's ComposeNavigator as the nav host's transition clean-up (StateUpdateContinuation3 kind 4) holds it. */
public final class PersisterHolder implements ItemPersister {
    private final ComposeNavigator navigator;
    /** Whether the running navigation is a pop (the navigator's isPop; StateSelectorLambda picks the pop transitions by it). */
    public final androidx.compose.runtime.MutableState<Boolean> flag;

    public PersisterHolder(ComposeNavigator navigator) {
        this.navigator = navigator;
        this.flag = navigator.isPop$navigation_compose_release();
    }

    /** Removing an entry (a wrapped or real back stack entry) completes its transition. */
    @Override
    public Store getStore() {
        return entry -> navigator.onTransitionComplete(entry instanceof NavBackStackEntry
                ? ((NavBackStackEntry) entry).real : (androidx.navigation.NavBackStackEntry) entry);
    }
}
