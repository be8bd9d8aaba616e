/*
 * Acts as a two-argument suspending lambda whose behaviour is chosen by variant. invoke uses p to
 * make a fresh instance that holds the first argument in input, then starts it with Unit. Variant
 * 0 runs a HubConnectAction for the s52 connection on DispatcherDefault. Variant 1 emits a Boolean
 * to the Collector that is true only for RefreshMode.LAUNCH_INITIAL_REFRESH. In both variants,
 * input is cleared before the state machine suspends, and label records the resume point.
 */
@file:OptIn(androidx.paging.ExperimentalPagingApi::class)

package unnamed

class RefreshLambda(
    arity: Int,
    @JvmField val variant: Int,
    completion: lv0?
) : m55(arity, completion), ComposeFunction2 {
    @JvmField var label = 0;
    /**
     * Holds the first invoke argument until the first step reads it.
     */
    @JvmField var input: Any? = null;

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        return when(variant) {
            0 -> {
                val connection = p1 as s52?;
                (p(p2 as lv0?, connection) as RefreshLambda).r(unit)
            }
            else -> {
                val collector = p1 as Collector?;
                (p(p2 as lv0?, collector) as RefreshLambda).r(unit)
            }
        }
    }

    /**
     * The copy keeps arity 2 and the variant, and binds the new completion.
     */
    override fun p(completion: lv0?, input: Any?): lv0 {
        val lambda = RefreshLambda(2, variant, completion)
        lambda.input = input
        return lambda
    }

    override fun r(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = bx0.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val connection = input as s52?;
                when(this.label) {
                    0 -> {
                        ResultChecks.checkResult(result)
                        val dispatcher = DispatcherDefault.INSTANCE
                        val action = HubConnectAction(connection, null, 0);
                        // Input is cleared before suspending, so the waiting frame no longer
                        // refers to the connection.
                        this.input = null;
                        this.label = 1;
                        if (CoroutineLauncher.runWith(dispatcher, action, this) == suspended) {
                            return suspended
                        }
                        outcome = UnitValue.INSTANCE
                    }
                    1 -> {
                        ResultChecks.checkResult(result)
                        outcome = UnitValue.INSTANCE
                    }
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return outcome
            }
            else -> {
                val collector: Collector;
                val mode: RefreshMode?;
                // State 1 takes the resume value as the RefreshMode, and state 2 means the emit
                // has finished.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.checkResult(result)
                            return outcome
                        }
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = input as Collector;
                    ResultChecks.checkResult(result)
                    mode = result as RefreshMode?;
                } else {
                    ResultChecks.checkResult(result)
                    collector = input as Collector;
                    // Starting fresh leaves mode null, so a first run always emits false.
                    mode = null;
                }
                // Only LAUNCH_INITIAL_REFRESH gives true; null or any other mode gives false.
                val initialRefresh = mode == RefreshMode.LAUNCH_INITIAL_REFRESH;
                this.input = null;
                this.label = 2;
                if (collector.emit(initialRefresh, this) == suspended) {
                    return suspended
                }
                return outcome
            }
        }
    }
}
