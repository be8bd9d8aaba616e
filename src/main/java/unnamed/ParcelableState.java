package unnamed;

public final class ParcelableState extends BaseHolder implements Cloneable2
{
    @Override
    public final vy1 getState()
    {
        return state;
    }

    @Override
    public final Object clone()
    {
        return copy();
    }

    public ParcelableState(vy1 state)
    {
        super(state);
    }
}
