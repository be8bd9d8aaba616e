/*
 * Memoizes one delegate value with double-checked locking; the UNSET sentinel, not null, marks
 * "not computed yet", so a null result is cached too.
 */
package unnamed;

/** dagger.internal.DoubleCheck: calls the delegate once and keeps its value. */
public final class CachingProvider implements ValueProvider {
    public static final Object UNSET = new Object();
    public volatile Object instance = UNSET;
    public ValueProvider delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // Dropping the delegate after the single call frees it; get never reads it
                    // again once instance holds a value.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
