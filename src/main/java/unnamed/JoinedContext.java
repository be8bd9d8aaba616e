/*
 * Wraps a kotlin.coroutines context made by adding one element to another context, and answers
 * every CoroutineContext call by forwarding it to that joined context. Equality and hash also come
 * from the joined context, so two wrappers match when their joined contexts match.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.CombinedContext as the recovered code builds it (element, then the context it joins); the real join. */
public final class JoinedContext implements ContextSet {
    public final CoroutineContext real;

    /**
     * The join is left.plus(element), so an element whose key left already holds replaces the old
     * one.
     */
    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.real = left.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    /**
     * Only another JoinedContext can be equal; a plain context with the same elements is not.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedContext && real.equals(((JoinedContext) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
