package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.BuildersKt under the name the recovered code uses. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CoroutineLauncher.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows unchanged, as the Kotlin caller would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
