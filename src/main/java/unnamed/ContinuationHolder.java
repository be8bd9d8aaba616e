package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended block bound to the continuation that resumes it, with the scope it runs in. */
public class ContinuationHolder {
    public final Object scope;
    public final Continuation continuation;

    public ContinuationHolder(Object scope, Continuation continuation) {
        this.scope = scope;
        this.continuation = continuation;
    }
}
