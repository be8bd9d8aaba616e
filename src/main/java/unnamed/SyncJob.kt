package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SyncJob(
    private val state: NetworkState,
    private val delayer: ActionSource,
    private val flag: MutableState,
    private val variant: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** As ActionTask starts it: a coroutine block, whose continuation the runtime supplies. */
    constructor(state: NetworkState, delayer: ActionSource, flag: MutableState, continuation: Continuation<Any?>?, variant: Int) :
        this(state, delayer, flag, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Variant 0 acts only when the state is already inactive; any other variant keeps the flag set
     * for at least 400 ms before clearing it.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                if (!state.active) {
                    flag.value = false
                    delayer.run()
                }
            }

            else -> {
                flag.value = true
                delay(400L)
                // Still active after the delay: wait on the observed state before hiding again.
                if (state.active) {
                    awaitFlow(
                        observeFlow(DebounceTask(15, state)),
                        NoOpCollector(2, null)
                    )
                }
                flag.value = false
                delayer.run()
            }
        }
    }
}
