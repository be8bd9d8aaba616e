package unnamed;

/** What a RequestResolver resolves. */
public interface ResolveRequest {
}
