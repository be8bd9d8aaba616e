/*
 * Wraps the StateHolder given to BaseHolder, returns it from getState, and implements clone by
 * calling copy.
 */
package unnamed;

public final class ParcelableState extends BaseHolder implements Cloneable2
{
    @Override
    public final StateHolder getState()
    {
        return state;
    }

    @Override
    public final Object clone()
    {
        return copy();
    }

    public ParcelableState(StateHolder state)
    {
        super(state);
    }
}
