package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name, whose invokeSuspend is r. */
public abstract class nv0 extends Continuation2 {
    public nv0(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
