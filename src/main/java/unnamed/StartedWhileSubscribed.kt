/*
 * Turns the live subscriber count into sharing commands. For each count, DelayedRetryRunner kind 5
 * emits commands into the transform's collector. A newer count cancels the previous run. Commands
 * before the first START are dropped, and repeats in a row are collapsed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx's SharingStarted.WhileSubscribed() (no stop timeout, replay kept) under its class name:
 * DelayedRetryRunner kind 5 turns each subscriber count into the sharing commands.
 */
class StartedWhileSubscribed : SharingStarted {
    /**
     * The sequence STOP, START, START, STOP comes out as START, STOP.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount.transformLatest<Int, SharingCommand> { count ->
            val collector = FlowCollector.of(this as kotlinx.coroutines.flow.FlowCollector<Any?>)
            // Hands the current continuation to the runner. Its result, or its suspension, becomes
            // this block's result.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                DelayedRetryRunner(this@StartedWhileSubscribed, null, 5).invoke(collector, count, continuation as Continuation<Any?>)
            }
        }.dropWhile { it != SharingCommand.START }.distinctUntilChanged()

    /**
     * The same fixed text whatever the state.
     */
    override fun toString(): String = "SharingStarted.WhileSubscribed()"
}
