package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the recovered lambdas that name their
 * continuations CoroutineContinuation extend it: create(completion, value) and invokeSuspend.
 */
public abstract class CoroutineLambda extends SuspendLambda implements CoroutineContinuation {
    public CoroutineLambda(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<?> create(Continuation<Object> completion, Object value) {
        return create(CoroutineContinuation.wrap(completion), value);
    }
}
