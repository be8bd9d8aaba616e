/*
 * Forwards each CoroutineContext operation to kotlin's EmptyCoroutineContext, so this single
 * instance acts as a context with no elements wherever a Composition is expected.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.EmptyCoroutineContext as a Composition: every call goes to the real empty context. */
public final class EmptyComposition implements Composition {
    public static final EmptyComposition INSTANCE = new EmptyComposition();

    private EmptyComposition() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // The empty context holds nothing, so every key yields null.
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // With nothing to fold over, the initial value comes back untouched.
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding anything to an empty context gives that other context itself.
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Hands back EmptyCoroutineContext.INSTANCE, not this object.
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
