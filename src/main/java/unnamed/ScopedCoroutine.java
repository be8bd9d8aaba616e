package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * kotlinx's ScopeCoroutine as TimeoutCoroutine extends it (the name ScopedTask is StoreViewModel's
 * top-up body): the real scope coroutine, taking the caller's continuation first, with nameString
 * and cancelCoroutine under the names TimeoutCoroutine calls.
 */
public class ScopedCoroutine extends ScopeCoroutine<Object> {
    /** The coroutine's context, which TimeoutCoroutine reads its Delay from. */
    public final CoroutineContext upstream;

    @SuppressWarnings("unchecked")
    public ScopedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.upstream = getContext();
    }

    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
