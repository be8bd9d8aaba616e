package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under the name the recovered code uses: the base of
 * named suspend-function state machines. invokeSuspend is public here, as the subclasses declare it.
 */
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
