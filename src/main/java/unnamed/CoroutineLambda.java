package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under a name the recovered lambdas extend:
 * create(completion, value) and invokeSuspend, as SuspendLambda.
 */
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
