package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the recovered lambdas extend it: a state machine
 * (Continuation2) that is also a function of the given arity. The lambdas name
 * create(completion, value), with the arguments the other way round from the runtime's
 * create(value, completion).
 */
abstract class SuspendLambda(override val arity: Int, completion: Continuation<Any?>?) :
    Continuation2(completion), FunctionBase<Any?> {
    constructor(arity: Int) : this(arity, null)

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** The runtime's argument order. */
    @Suppress("UNCHECKED_CAST")
    open fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        create(completion as Continuation<Any?>, value) as Continuation<kotlin.Unit>
}
