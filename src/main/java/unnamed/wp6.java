package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' JobKt under its R8 name: e = CoroutineContext.isActive. */
public final class wp6 {
    private wp6() {
    }

    public static boolean e(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
