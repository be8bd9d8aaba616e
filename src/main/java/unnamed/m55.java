package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name, whose create(completion, value) is
 * p and invokeSuspend is r. Subclasses override either pair.
 */
public abstract class m55 extends SuspendLambda {
    public m55(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation<Object> p(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return p(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
