package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines CoroutineScopeKt (the CoroutineScope(context) factory) under the name the recovered code uses. */
public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
