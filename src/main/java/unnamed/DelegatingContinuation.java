/*
 * A continuation frame for Processor.process. On resume it stores the result in input, marks
 * flags, and calls process again, passing itself and null.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public final Processor delegate;
    public Object input;
    public int flags;
    public Processor pending;
    public UnaryFunction transform;

    public DelegatingContinuation(Processor processor, CoroutineContinuation continuation) {
        super(continuation);
        this.delegate = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit (Integer.MIN_VALUE) and keeps all other bits.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.process(this, null);
    }
}
