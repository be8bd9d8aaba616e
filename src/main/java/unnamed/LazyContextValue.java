/*
 * Computes a String from a Context once through factory and keeps it in a volatile field, so later
 * resolve calls return the stored value.
 */
package unnamed;

import android.content.Context;

public final class LazyContextValue {
    public volatile String cachedValue;
    public final Transformer2 factory;
    public final boolean singleton;
    public final ImmutableCollectionBase fallback;

    public LazyContextValue(Transformer2 factory, boolean singleton, ImmutableCollectionBase immutableCollectionBase) {
        this.factory = factory;
        this.singleton = singleton;
        this.fallback = immutableCollectionBase;
        this.cachedValue = null;
    }

    /**
     * A null result from factory is not stored, so factory runs again on the next call.
     */
    public final String resolve(Context context) {
        String value = this.cachedValue;
        if (value == null) {
            return this.cachedValue = (String) this.factory.apply(context);
        }
        return value;
    }
}
