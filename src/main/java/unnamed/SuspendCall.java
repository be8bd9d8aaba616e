/*
 * Contract for a call that takes content and a continuation, with getContext returning a Flow3.
 */
package unnamed;

public interface SuspendCall {

    public abstract Object invoke(final ComposableContent composableContent, final Continuation2 continuation);

    public abstract Flow3 getContext();

}
