/*
 * Records a layout's start and end as a packed RangeValue on a shared BoundsState. Kind 0 writes
 * startRange and startLayout, and any other kind writes endRange and endLayout. Both branches
 * accept a null layout, storing a range built from (0, 0) together with the null layout.
 */
package unnamed;

public final class BoundsUpdater extends LambdaBase implements Transformer {
    public final int kind;
    public final BoundsState state;
    public final BoundsLock lock;


    public BoundsUpdater(BoundsState state, BoundsLock lock, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.lock = lock;
    }

    @Override
    public final Object apply(Object input) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0: {
                BoundsLayout layoutResult = (BoundsLayout) input;
                int start = 0;
                int end = 0;

                if (layoutResult != null) {
                    BoundsLock other = this.lock;
                    // getClass serves as a null check on the lock, so a non-null layout with a
                    // null lock throws before any state changes.
                    other.getClass();
                    start = layoutResult.getStart();
                    end = layoutResult.getEnd();
                }

                long rangeValue = RangeValue.create(start, end);
                BoundsState boundsState = this.state;
                // The range is written before the layout, and both fields are replaced on every
                // call, even when the layout is null.
                boundsState.startRange = new RangeValue(rangeValue);
                boundsState.startLayout = layoutResult;

                result = Unit.INSTANCE;
                break;
            }

            default: {
                BoundsLayout layoutResult = (BoundsLayout) input;
                int start = 0;
                int end = 0;

                if (layoutResult != null) {
                    BoundsLock other = this.lock;
                    other.getClass();
                    start = layoutResult.getStart();
                    end = layoutResult.getEnd();
                }

                long rangeValue = RangeValue.create(start, end);
                BoundsState boundsState = this.state;
                boundsState.endRange = new RangeValue(rangeValue);
                boundsState.endLayout = layoutResult;

                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}
