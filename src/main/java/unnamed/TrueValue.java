/*
 * A condition that always holds and is never empty; self returns the same instance.
 */
package unnamed;

public final class TrueValue extends ValueBase implements Condition {
    @Override
    public final TrueValue self() {
        return this;
    }

    @Override
    public final boolean isTrue() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
