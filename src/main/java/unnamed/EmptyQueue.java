/*
 * A queue that is always empty: poll returns null, isEmpty returns true, clear and dispose do
 * nothing, and offer throws UnsupportedOperationException. Both constants behave identically.
 */
package unnamed;

public enum EmptyQueue implements SimpleQueue {
    INSTANCE,
    NEVER;

    @Override
    public final void dispose() {
    }

    @Override
    public final int fusionMode() {
        return 2;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final boolean offer(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final Object poll() {
        return null;
    }
}
