/*
 * MutableState that keeps no value of its own: getValue and setValue forward to the wrapped
 * delegate, while getCoroutineContext returns the ContextElement given at construction.
 */
package unnamed;

public final class ValueWithContext implements MutableState, ScopeProvider {
    public final MutableState delegate;
    public final ContextElement coroutineContext;

    public ValueWithContext(MutableState state, ContextElement context) {
        this.coroutineContext = context;
        this.delegate = state;
    }

    @Override
    public final ContextElement getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        this.delegate.setValue(value);
    }
}
