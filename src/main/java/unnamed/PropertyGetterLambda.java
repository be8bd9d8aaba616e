/*
 * Zero-argument callback that returns the source's current time in nanoseconds, boxed. Both
 * variants behave identically.
 */
package unnamed;

public final class PropertyGetterLambda extends LambdaBase implements Callback {
    public final int variant;
    public final Timestamped source;

    public PropertyGetterLambda(Timestamped timestamped, int i) {
        super(0);
        this.variant = i;
        this.source = timestamped;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Each call reads the clock again, and nothing is cached.
                return Boxing.box(this.source.currentTimeNanos());
            default:
                return Boxing.box(this.source.currentTimeNanos());
        }
    }
}
