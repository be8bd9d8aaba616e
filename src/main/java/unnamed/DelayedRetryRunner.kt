/*
 * Runs one of six suspend bodies picked by switchCase, and all six share the fields label, count
 * and payload. Cases 0 to 4 take a number and an optional query, build a PageRequest from them and
 * pass it to one of the BookingListViewModel's loaders. They return the loader's result or the
 * suspension marker. The last case turns a subscriber count into a series of SharingCommand values
 * emitted to a FlowCollector. For every case, invoke builds a new instance that carries the
 * arguments in count and payload, then runs invokeSuspend, which resumes from the step recorded in
 * label.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.flow.SharingCommand

/**
 * owner is cast to BookingListViewModel for cases 0 to 4 and to StartedWhileSubscribed for the
 * last case. invoke does not change the fields of the instance it is called on; it only uses that
 * instance's owner and switchCase to build a new one.
 */
class DelayedRetryRunner(
    val owner: Any?,
    completion: Continuation<Any?>?,
    val switchCase: Int,
) : SuspendLambda(3, completion), (Any?, Any?, Any?) -> Any? {
    /**
     * Resume point, where 0 means not started. Cases 0 to 4 use only 1, while the last case uses 1
     * to 5. Any other value makes invokeSuspend report an illegal state.
     */
    var label = 0
    /**
     * Holds the first argument for cases 0 to 4 and the second for the last case. In the last
     * case, a value above zero leads straight to START.
     */
    var count = 0
    /**
     * Holds the query string for cases 0 to 4 and the FlowCollector for the last case. It is set
     * to null before a loader call or before the final emission, so a suspended instance does not
     * keep it.
     */
    var payload: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        val owner = this.owner
        // Cases 0 to 4 differ only in the switchCase they pass on. The last case takes its
        // arguments in another order: the collector comes first and the count second.
        return when (switchCase) {
            0 -> {
                // p1 goes through Number, so any numeric type is accepted and cut to an Int by
                // toInt; an argument of another type makes the cast throw.
                val intValue = (p1 as Number).toInt()
                val query = p2 as String?
                val continuation = p3 as Continuation<Any?>
                // A fresh instance per call starts with label 0, so each invocation begins its own
                // run instead of resuming an earlier one.
                val lambda = DelayedRetryRunner(owner as BookingListViewModel, continuation, 0)
                lambda.count = intValue
                lambda.payload = query
                lambda.invokeSuspend(unit)
            }
            1 -> {
                val intValue = (p1 as Number).toInt()
                val query = p2 as String?
                val continuation = p3 as Continuation<Any?>
                val lambda = DelayedRetryRunner(owner as BookingListViewModel, continuation, 1)
                lambda.count = intValue
                lambda.payload = query
                lambda.invokeSuspend(unit)
            }
            2 -> {
                val intValue = (p1 as Number).toInt()
                val query = p2 as String?
                val continuation = p3 as Continuation<Any?>
                val lambda = DelayedRetryRunner(owner as BookingListViewModel, continuation, 2)
                lambda.count = intValue
                lambda.payload = query
                lambda.invokeSuspend(unit)
            }
            3 -> {
                val intValue = (p1 as Number).toInt()
                val query = p2 as String?
                val continuation = p3 as Continuation<Any?>
                val lambda = DelayedRetryRunner(owner as BookingListViewModel, continuation, 3)
                lambda.count = intValue
                lambda.payload = query
                lambda.invokeSuspend(unit)
            }
            4 -> {
                val intValue = (p1 as Number).toInt()
                val query = p2 as String?
                val continuation = p3 as Continuation<Any?>
                val lambda = DelayedRetryRunner(owner as BookingListViewModel, continuation, 4)
                lambda.count = intValue
                lambda.payload = query
                lambda.invokeSuspend(unit)
            }
            else -> {
                val collector = p1 as FlowCollector
                val intValue = (p2 as Number).toInt()
                val continuation = p3 as Continuation<Any?>
                // count and payload are filled before invokeSuspend runs, because state 0 of the
                // last case reads both.
                val lambda = DelayedRetryRunner(owner as StartedWhileSubscribed, continuation, 5)
                lambda.payload = collector
                lambda.count = intValue
                lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * invoke calls this first with Unit; a resume calls it later with the awaited call's result.
     * label decides whether to start the work or finish it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (switchCase) {
            0 -> {
                val count = this.count
                val query = payload as String?
                var outcome: Any? = result
                val state = label
                // On resume at label 1, throwOnFailure rethrows a failure carried in result;
                // otherwise result, which is the loader's value, is returned unchanged.
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val loader = (owner as BookingListViewModel).historyLoader
                    // Example: count 3 and query "abc" give PageRequest(3, 60, "abc", null, null).
                    // The 60 and both nulls are fixed for this loader.
                    val request = PageRequest(count, 60, query, null, null)
                    payload = null
                    this.count = count
                    // label is set before the call, so a later resume of this continuation enters
                    // the resume branch instead of sending the request again.
                    label = 1
                    outcome = loader.execute(this, request)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            1 -> {
                val viewModel = owner as BookingListViewModel
                val count = this.count
                val query = payload as String?
                var outcome: Any? = result
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // The selection is read from the ui state when the request is built, not when
                    // invoke was called.
                    val selection = (viewModel.uiState.value as BookingListUiState).filter.selection
                    val selectionId = if (selection != null) selection.id else null
                    val loader = viewModel.assignedLoader
                    // Example: count 2, query null and a selection with id 12 give PageRequest(2,
                    // 44, null, null, 12); with no selection the last field is null.
                    val request = PageRequest(count, 44, query, null, selectionId)
                    payload = null
                    this.count = count
                    label = 1
                    outcome = loader.execute(this, request)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            2 -> {
                val count = this.count
                val query = payload as String?
                var outcome: Any? = result
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val loader = (owner as BookingListViewModel).pendingLoader
                    val request = PageRequest(count, 60, query, null, null)
                    payload = null
                    this.count = count
                    label = 1
                    outcome = loader.execute(this, request)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            3 -> {
                val count = this.count
                val query = payload as String?
                var outcome: Any? = result
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Same loader and same request shape as case 2.
                    val loader = (owner as BookingListViewModel).pendingLoader
                    val request = PageRequest(count, 60, query, null, null)
                    payload = null
                    this.count = count
                    label = 1
                    outcome = loader.execute(this, request)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            4 -> {
                val count = this.count
                val query = payload as String?
                var outcome: Any? = result
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Same request shape as cases 0, 2 and 3, sent to archiveLoader.
                    val loader = (owner as BookingListViewModel).archiveLoader
                    val request = PageRequest(count, 60, query, null, null)
                    payload = null
                    this.count = count
                    label = 1
                    outcome = loader.execute(this, request)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                // Sharing commands driven by the subscriber count
                val state = label
                val collector: FlowCollector
                // These two flags rebuild, after a resume, which of the remaining steps (STOP,
                // then the long wait) still have to run before the reset.
                var emitStop = false
                var awaitExpiry = false
                // label records the step that last suspended. From 0 (with no subscribers) or 2,
                // all three later steps run; from 3, the wait and the reset; from 4, only the
                // reset; 1 and 5 end at once.
                when (state) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        collector = payload as FlowCollector
                        // Example: count 2 emits START and, once that emission completes, the run
                        // ends with Unit at label 1. In the same run, START is never followed by
                        // STOP.
                        if (count > 0) {
                            label = 1
                            if (collector.emit(SharingCommand.START, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        payload = collector
                        label = 2
                        // With count 0, the run first passes through a zero delay and then goes on
                        // to STOP, with the collector saved in payload for the resume.
                        if (Delays.delay(0L, this) === suspended) {
                            return suspended
                        }
                        emitStop = true
                        awaitExpiry = true
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    2 -> {
                        collector = payload as FlowCollector
                        ResultChecks.throwOnFailure(result)
                        emitStop = true
                        awaitExpiry = true
                    }
                    3 -> {
                        collector = payload as FlowCollector
                        ResultChecks.throwOnFailure(result)
                        awaitExpiry = true
                    }
                    4 -> {
                        collector = payload as FlowCollector
                        ResultChecks.throwOnFailure(result)
                    }
                    5 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        // Any label outside 0 to 5 is reported as a resume before invoke, and the
                        // run returns null.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (emitStop) {
                    payload = collector
                    label = 3
                    // label 3 is stored before the emission, so a resume skips STOP and goes
                    // straight to the wait.
                    if (collector.emit(SharingCommand.STOP, this) === suspended) {
                        return suspended
                    }
                }
                if (awaitExpiry) {
                    payload = collector
                    label = 4
                    // The reset is emitted only after this Long.MAX_VALUE wait returns. Until
                    // then, the collector has seen STOP but not the reset.
                    if (Delays.delay(Long.MAX_VALUE, this) === suspended) {
                        return suspended
                    }
                }
                // The collector is no longer needed after this last emission, so payload is
                // cleared first.
                payload = null
                label = 5
                if (collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
                    return suspended
                }
                Unit
            }
        }
    }
}
