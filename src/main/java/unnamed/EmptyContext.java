/*
 * Forwards every CoroutineContext call to kotlin's EmptyCoroutineContext, so this one instance can
 * also be passed wherever a ContextSet is taken.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.EmptyCoroutineContext under the name the recovered code uses. */
public final class EmptyContext implements CoroutineContext, ContextSet {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        // Null for every key, since there are no elements.
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Yields the given context itself; this object drops out of the result.
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        // Returns EmptyCoroutineContext.INSTANCE rather than this object.
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
