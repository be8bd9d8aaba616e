/*
 * Runs one of six suspend bodies over an AppStateHolder, chosen by caseIndex. The bodies pair up:
 * each odd case (1, 3, 5) writes a ScreenState copy with one flag raised into the holder's state
 * flow. It then launches the even case just below it (0, 2, 4) through
 * EventViewModel.launchRequest, together with two ProfileUpdateCoroutine objects. Each even case
 * builds a request from the ScreenState passed at construction and awaits one holder action:
 * requestAction, subscriptionAction or nameAction. Because the launched task receives that
 * constructor state, its request comes from the state captured when the odd case was created, not
 * from the copy just written to the flow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Unit
import kotlin.Function1

/**
 * state is a snapshot taken at construction. No case reads it back from stateFlow.
 */
class StateRefreshCoroutine(val viewModel: AppStateHolder, val state: ScreenState, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    var label = 0

    /**
     * Each case number maps to a new instance with the same holder and state, so label restarts at
     * 0 on every call.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = when (caseIndex) {
        0 -> StateRefreshCoroutine(viewModel, state, completion, 0).invokeSuspend(Unit)
        1 -> StateRefreshCoroutine(viewModel, state, completion, 1).invokeSuspend(Unit)
        2 -> StateRefreshCoroutine(viewModel, state, completion, 2).invokeSuspend(Unit)
        3 -> StateRefreshCoroutine(viewModel, state, completion, 3).invokeSuspend(Unit)
        4 -> StateRefreshCoroutine(viewModel, state, completion, 4).invokeSuspend(Unit)
        else -> StateRefreshCoroutine(viewModel, state, completion, 5).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val screenState = state
        val holder = viewModel
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = holder.requestAction
                        // The request takes only the two request fields of the captured state.
                        val request = ChangePasswordRequest(screenState.requestPrimary, screenState.requestSecondary)
                        // Set before execute so that a resume enters branch 1 instead of sending
                        // the request again.
                        label = 1
                        val outcome = action.execute(this, request)
                        if (outcome == suspended) return suspended
                        // A value returned without suspension becomes the result directly.
                        outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // After a resume, result carries the requestAction outcome, once any
                        // failure has been rethrown.
                        result
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val stateFlow = holder.stateFlow
                        // Retry until the state update wins the compare-and-set
                        while (true) {
                            val current = stateFlow.getValue()
                            // The copy is computed from the value just read, and compareAndSet
                            // fails if the flow changed meanwhile. The loop then retries on the
                            // newer value, so the raised flag never overwrites a concurrent
                            // update.
                            if (stateFlow.compareAndSet(current, ScreenState.copy(current as ScreenState, false, null, false, true, false, false, null, null, null, null, null, null, null, null, 0, 0, false, 131063))) break
                        }
                        val launchTarget = holder
                        // Case 1 launches case 0 with the same captured state, so the request it
                        // sends uses fields read from the constructor state.
                        val loadTask = StateRefreshCoroutine(launchTarget, screenState, null, 0)
                        val firstUpdate = ProfileUpdateCoroutine(0, null, holder)
                        val secondUpdate = ProfileUpdateCoroutine(1, null, holder)
                        label = 1
                        // This frame is the continuation for launchRequest. On suspension the
                        // marker goes up to the caller, and the resume lands in branch 1.
                        if (EventViewModel.launchRequest(launchTarget, loadTask, firstUpdate, secondUpdate, null, this, 8) == suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Odd cases end with Unit whether launchRequest finished at once or after a
                // resume.
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = holder.subscriptionAction
                        // Only the subscription value of the captured state goes into the request.
                        val request = SubscriptionRequest(screenState.subscriptionValue)
                        label = 1
                        val outcome = action.execute(this, request)
                        if (outcome == suspended) return suspended
                        outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val stateFlow = holder.stateFlow
                        // Retry until the state update wins the compare-and-set
                        while (true) {
                            val current = stateFlow.getValue()
                            // Same retry loop as case 1, but the raised flag is in a different
                            // argument position of the copy.
                            if (stateFlow.compareAndSet(current, ScreenState.copy(current as ScreenState, false, null, false, false, false, true, null, null, null, null, null, null, null, null, 0, 0, false, 131039))) break
                        }
                        val launchTarget = holder
                        // Case 3 launches case 2, pairing the subscription request with
                        // ProfileUpdateCoroutine cases 2 and 3.
                        val loadTask = StateRefreshCoroutine(launchTarget, screenState, null, 2)
                        val firstUpdate = ProfileUpdateCoroutine(2, null, holder)
                        val secondUpdate = ProfileUpdateCoroutine(3, null, holder)
                        label = 1
                        if (EventViewModel.launchRequest(launchTarget, loadTask, firstUpdate, secondUpdate, null, this, 8) == suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = holder.nameAction
                        val primary = screenState.primaryName
                        // A blank name is sent as null, not as an empty or whitespace string. For
                        // example, primaryName "  " becomes null while secondaryName "ab" is kept.
                        val first = if (StringUtils.isBlank(primary)) null else primary
                        val secondary = screenState.secondaryName
                        // Same blank-to-null rule as for the primary name, with the condition
                        // written the other way round.
                        val second = if (!StringUtils.isBlank(secondary)) secondary else null
                        val snapshot = NameSnapshot(first, second)
                        label = 1
                        // nameAction receives the snapshot with this frame as continuation.
                        // Suspension returns the marker, and branch 1 later supplies the outcome.
                        val outcome = action.execute(this, snapshot)
                        if (outcome == suspended) return suspended
                        outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // Only a label outside 0 and 1 leads here.
                        null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val stateFlow = holder.stateFlow
                        // Retry until the state update wins the compare-and-set
                        while (true) {
                            val current = stateFlow.getValue()
                            // This copy raises the flag in the third argument position. The loop
                            // retries until no concurrent writer intervened.
                            if (stateFlow.compareAndSet(current, ScreenState.copy(current as ScreenState, false, null, true, false, false, false, null, null, null, null, null, null, null, null, 0, 0, false, 131067))) break
                        }
                        val launchTarget = holder
                        // Case 5 launches case 4, so the name snapshot comes from the state held
                        // by this instance.
                        val loadTask = StateRefreshCoroutine(launchTarget, screenState, null, 4)
                        // The update objects here are ProfileUpdateCoroutine cases 5 and 6, not 4
                        // and 5.
                        val firstUpdate = ProfileUpdateCoroutine(5, null, holder)
                        val secondUpdate = ProfileUpdateCoroutine(6, null, holder)
                        label = 1
                        if (EventViewModel.launchRequest(launchTarget, loadTask, firstUpdate, secondUpdate, null, this, 8) == suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after a direct finish or after a resume with label 1.
                Unit
            }
        }
    }
}
