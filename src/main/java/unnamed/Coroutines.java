/*
 * Static forwarders that hand launch and runBlocking to CoroutineLauncher unchanged, for Java
 * callers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The other name of CoroutineLauncher (kotlinx.coroutines BuildersKt). */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Mask bit 1 or a null context gives an empty context, and bit 2 or a null start gives
     * DEFAULT; mask 3 ignores both arguments.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * A null context runs on an empty one, and the calling thread blocks until the block returns
     * its result.
     */
    public static Object runBlocking(CoroutineContext context, Object block) {
        return CoroutineLauncher.runBlocking(context, block);
    }
}
