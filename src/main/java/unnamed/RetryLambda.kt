/*
 * Runs a search for a SearchViewModel field as a resumable lambda, with variant choosing the
 * behaviour. Variant 0 calls SearchViewModel.performSearch with owner, config and true, and
 * returns Unit once it finishes. Variant 1 calls an7.b with 300L, then passes a fresh variant-0
 * instance to or6.b with 25000L. In every state of variant 1, an ie5 is caught and reported by
 * resetting the field with EventReporterStub(0) and emitting TimeoutResult.
 */
package unnamed

class RetryLambda (
    @JvmField val owner: SearchViewModel,
    @JvmField val config: TransportField,
    completion: lv0?,
    @JvmField
    val variant: Int
) : m55(2, completion), ComposeFunction2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE;
        // The scope argument is passed to p, which does not use it.
        val scope = p1 as ax0?;
        val completion = p2 as lv0?
        return (p(completion, scope) as RetryLambda).r(unit)
    }

    /**
     * The new instance copies owner, config and variant and ignores value.
     */
    override fun p(completion: lv0?, value: Any?): lv0 {
        return if (variant == 0) {
            RetryLambda(owner, config, completion, 0)
        } else {
            RetryLambda(owner, config, completion, 1)
        }
    }

    override fun r(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = bx0.COROUTINE_SUSPENDED
        if (variant == 0) {
            when(this.label) {
                0 -> {
                    ResultChecks.checkResult(result)
                    // The label is set first, so that when performSearch suspends, resumption
                    // checks the result and returns Unit.
                    this.label = 1
                    if (SearchViewModel.performSearch(owner, config, true, this) == suspended) {
                        outcome = suspended
                    }
                }
                1 -> ResultChecks.checkResult(result)
                else -> {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            }
            return outcome
        }
        // Waits briefly, then runs the search with a timeout; a timeout reports the failure.
        when(this.label) {
            0 -> {
                ResultChecks.checkResult(result)
                try {
                    this.label = 1
                    if (an7.b(300L, this) == suspended) {
                        return suspended
                    }
                } catch (e: ie5) {
                    owner.updateField(config, EventReporterStub(0))
                    owner.emitEffect(TimeoutResult.INSTANCE)
                    return outcome
                }
            }
            // After the first call resumes, control falls through to the or6.b step below.
            1 -> {
                try {
                    ResultChecks.checkResult(result)
                } catch (e: ie5) {
                    owner.updateField(config, EventReporterStub(0))
                    owner.emitEffect(TimeoutResult.INSTANCE)
                    return outcome
                }
            }
            // State 2 means or6.b has completed, and the lambda finishes with Unit.
            2 -> {
                try {
                    ResultChecks.checkResult(result)
                    return outcome
                } catch (e: ie5) {
                    owner.updateField(config, EventReporterStub(0))
                    owner.emitEffect(TimeoutResult.INSTANCE)
                    return outcome
                }
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The inner lambda is created with no completion and is run by or6.b.
            val searchLambda = RetryLambda(owner, config, null, 0)
            label = 2
            if (or6.b(25000L, searchLambda, this) != suspended) {
                return outcome
            }
        } catch (e: ie5) {
            owner.updateField(config, EventReporterStub(0))
            owner.emitEffect(TimeoutResult.INSTANCE)
            return outcome
        }
        // Reached only when or6.b has suspended; resumption then arrives in state 2.
        return suspended
    }
}
