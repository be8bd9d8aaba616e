package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** rememberCoroutineScope's remembered holder (CompositionScopedCoroutineScopeCanceller): the scope of the composition, cancelled when the composition forgets it. */
public final class CompositionScopeHolder implements RememberObserver {
    public final CoroutineScope2 scope;

    public CompositionScopeHolder(CoroutineScope2 scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
