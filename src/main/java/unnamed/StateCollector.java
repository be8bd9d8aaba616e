/*
 * Reads a StateFlow as Compose state: collect runs collectAsState with the empty coroutine
 * context, wraps the state in a SnapshotStateRef and syncs the composer before returning it, and
 * collectAsState forwards to collect.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState(StateFlow) with the default context, under the holder names the recovered code uses. */
public class StateCollector {
    /**
     * Protected so that StateCollectors can extend it and offer the same static methods under its
     * own name.
     */
    protected StateCollector() {
    }

    public static SnapshotStateRef collect(Object flow, Composer composer) {
        SnapshotStateRef state = new SnapshotStateRef(
                SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        composer.sync();
        return state;
    }

    public static SnapshotStateRef collectAsState(Object flow, Composer composer) {
        return collect(flow, composer);
    }
}
