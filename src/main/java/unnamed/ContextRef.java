/*
 * Adapts any Kotlin CoroutineContext to ContextSet. of returns a context unchanged when it already
 * is a ContextSet, so it is not wrapped twice. It maps the empty context to EmptyContext.INSTANCE
 * and wraps anything else. Every member then forwards to the wrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** A real coroutine context as the ContextSet the recovered code declares (calls go to the real context). */
public final class ContextRef implements ContextSet {
    public final CoroutineContext real;

    private ContextRef(CoroutineContext real) {
        this.real = real;
    }

    public static ContextSet of(CoroutineContext context) {
        if (context instanceof ContextSet) {
            return (ContextSet) context;
        }
        // EmptyCoroutineContext is a singleton object, so an identity check is enough here.
        return context == EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new ContextRef(context);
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
        // plus and minusKey return the bare result; ContextSet.without passes it back through of.
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        // Two refs are equal when their wrapped contexts are. A ref also equals the bare context
        // it wraps, but the reverse test depends on that context's own equals.
        return other instanceof ContextRef ? real.equals(((ContextRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
