package unnamed;

/**
 * The owner of the suspend member that DelegatingContinuation re-enters: process, called with the
 * frame first and the input (null on a resumption) second; the code gives only its shape.
 */
public interface Processor {
    Object process(kotlin.coroutines.Continuation continuation, Object input);
}
