/*
 * Runs one of three suspend bodies over an AuthManager and a key string, chosen by caseIndex.
 * Cases 0 and 2 both await the manager's tokenAction with the key and return its result. Case 1
 * first writes a TokenState copy into the manager's state flow. It then calls the manager's own
 * runRequest with a case-0 instance for the same key, two TokenLoader objects and a
 * SerializerFactory, and returns Unit when that finishes. label 0 starts a body, and label 1 marks
 * a resume that only rethrows a failure.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * key is fixed at construction and copied into every instance invoke creates, so a template and
 * its runs share one key.
 */
class TokenRefreshCoroutine(val owner2: AuthManager, val key: String, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    var label = 0

    /**
     * Each call constructs a new instance with the caller's completion, so label never carries
     * over between runs.
     */
    override fun invoke(completion: Continuation<Any?>): Any? = when (caseIndex) {
        0 -> TokenRefreshCoroutine(owner2, key, completion, 0).invokeSuspend(Unit)
        1 -> TokenRefreshCoroutine(owner2, key, completion, 1).invokeSuspend(Unit)
        else -> TokenRefreshCoroutine(owner2, key, completion, 2).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val manager = owner2
        val currentKey = key
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = manager.tokenAction
                        // Set before execute so that a resume after suspension takes branch 1 and
                        // does not call tokenAction a second time.
                        label = 1
                        val outcome = action.execute(this, currentKey)
                        if (outcome == suspended) return suspended
                        // When tokenAction completes without suspending, its value is returned
                        // directly.
                        outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // After a resume, the awaited tokenAction value is the result.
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
                        val owner = manager
                        val stateFlow = owner.stateFlow
                        // Retry until the state update wins the compare-and-set
                        while (true) {
                            val current = stateFlow.getValue()
                            // The copy is computed from the value just read, so compareAndSet
                            // fails if another writer changed the flow. The loop then tries again
                            // on the newer TokenState.
                            if (stateFlow.compareAndSet(current, TokenState.copy(current as TokenState, true, null, false, false, null, false, 52))) break
                        }
                        // The launched task is case 0 with the same key and a null completion.
                        // runRequest supplies the real continuation when it invokes it.
                        val loadTask = TokenRefreshCoroutine(owner, currentKey, null, 0)
                        val firstLoader = TokenLoader(owner, null, 0)
                        val secondLoader = TokenLoader(owner, null, 1)
                        val factory = SerializerFactory(8)
                        label = 1
                        // Unlike the other state-writing bodies, this one goes through the
                        // manager's runRequest rather than EventViewModel.launchRequest. A
                        // suspended marker is passed up, and the resume enters branch 1.
                        if (owner.runRequest(loadTask, firstLoader, secondLoader, factory, this) == suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Case 1 yields Unit after a direct finish or a resume.
                Unit
            }
            else -> {
                // Case 2 repeats case 0 step for step, calling tokenAction with the same key.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val action = manager.tokenAction
                        label = 1
                        val outcome = action.execute(this, currentKey)
                        if (outcome == suspended) return suspended
                        outcome
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        result
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // Only a label other than 0 or 1 returns null here.
                        null
                    }
                }
            }
        }
    }
}
