package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

/** kotlinx's CoroutineContext.delay (the context's Delay, else the default one) under the name TimeoutCoroutine calls. */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static Delay lookup(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
