package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under the name the recovered suspend lambdas declare it with. */
public interface CoroutineContinuation extends Continuation<Object> {

    /** The continuation as this type: itself, or a view that delegates to it. */
    @SuppressWarnings("unchecked")
    static CoroutineContinuation wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
