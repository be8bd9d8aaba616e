/*
 * Ties a coroutine scope to a composition slot: the scope is cancelled whether the slot is
 * forgotten or abandoned.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holds a remembered coroutine scope, cancelled when the composition forgets it. */
public final class ScopeHolder implements RememberObserver {
    /**
     * Cast to CoroutineScope only on release, so a value of another type fails there with
     * ClassCastException.
     */
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) scope, null);
    }

    @Override
    public void onAbandoned() {
        // Abandoned values never reach onRemembered, so cancelling here too still ends the scope.
        CoroutineScopeKt.cancel((CoroutineScope) scope, null);
    }
}
