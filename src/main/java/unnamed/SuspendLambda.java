package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the recovered lambdas extend it: they name
 * create(completion, value), with the arguments the other way round from the runtime's
 * create(value, completion), which is routed to it here.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(completion, (Object) null);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
