package unnamed;

/** An image loader's request handler: whether it claims a request, and the result it fetches for one it claims. */
public abstract class RequestHandler {
    public abstract boolean matches(LoadRequest request);

    public abstract Object fetch(LoadRequest request);
}
