/*
 * Drives one sync pass: it launches status actions on the scope to report progress and hands a
 * final value to sink, wrapped in a ResultWrapper. The constructor picks the variant: variant 0
 * for composable content, variant 1 for a SyncHolder that supplies a fallback value. result must
 * hold a SyncSource before run is called, since both branches cast it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncRun private constructor(
    private val variant:Int,
    private val scope: CoroutineScope,
    private val sink: (ResultWrapper) -> Unit,
    private val status: StatusSink,
    private val source: Any
) {
    constructor(
        scope: CoroutineScope,
        source: ComposableContent2,
        sink: (ResultWrapper) -> Unit,
        status: StatusSink
    ) : this(0, scope, sink, status, source)

    constructor(
        scope: CoroutineScope,
        sink: (ResultWrapper) -> Unit,
        source: SyncHolder,
        status: StatusSink
    ) : this(1, scope, sink, status, source)

    var result: Any? = null
    suspend fun run() {
        when (variant) {
            0 -> {
                val content = source as ComposableContent2
                // launch returns at once, so the start status runs alongside the wait for the
                // first result.
                scope.launch(block = StatusStartAction(status, null, 0))
                val first = awaitInitial(result as SyncSource) as ResultSource2
                first.consume()
                // The default content needs no extra action.
                if (content !== defaultContent) {
                    scope.launch(block = SyncAction(content, status, first, null, 0))
                }
                val last = awaitFinalOrNull(result as SyncSource, EventPass.Main) as ResultSource2?
                if (last == null) {
                    // With no final result, status 0 is reported; a final result reports status 1
                    // and its value reaches the sink.
                    scope.launch(block = StatusAction(status, null, 0))
                } else {
                    last.consume()
                    scope.launch(block = StatusAction(status, null, 1))
                    val value = last.value
                    sink(ResultWrapper(value))
                }
            }

            else -> {
                val last = awaitFinalOrNull(result as SyncSource, EventPass.Main) as ResultSource2?
                if (last == null) {
                    // With no final result, the holder's own value goes to the sink, after status
                    // 7.
                    val holder = source as SyncHolder
                    scope.launch(block = StatusAction(status, null, 7))
                    val value = (holder.variant as ResultSource2).value
                    sink(ResultWrapper(value))
                } else {
                    last.consume()
                    scope.launch(block = StatusAction(status, null, 6))
                    // No handler exists for a second result.
                    throw NullPointerException()
                }
            }
        }
    }
}
