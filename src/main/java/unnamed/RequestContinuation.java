/*
 * A continuation frame for RequestHandler.handle. On resume it stores the result in input, sets
 * the sign bit of flags, and calls handle again with itself, so the handler can read its saved
 * fields.
 */
package unnamed;

public final class RequestContinuation extends ContinuationBase {
    public final RequestHandler delegate;
    public Object input;
    public Object pending;
    public int flags;
    public Request request;

    public RequestContinuation(RequestHandler requestHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = requestHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.handle(this);
    }
}
