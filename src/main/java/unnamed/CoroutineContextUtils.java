package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus as a static call, as the recovered code makes it. */
public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
