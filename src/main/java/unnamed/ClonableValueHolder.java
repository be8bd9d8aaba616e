/*
 * Wraps a StateHolder through BaseHolder. getValue returns the stored state, and clone hands off
 * to BaseHolder's duplicate.
 */
package unnamed;

public final class ClonableValueHolder extends BaseHolder implements Cloneable2 {
    @Override
    public final StateHolder getValue() {
        return state;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public ClonableValueHolder(StateHolder referent) {
        super(referent);
    }
}
