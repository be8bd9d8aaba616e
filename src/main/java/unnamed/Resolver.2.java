package unnamed;

public interface Resolver {

    /**
     * Implementations may throw either ResolveException or ResolveFailure, so callers must handle
     * both.
     */
    Object resolve(ResolveRequest request) throws ResolveException, ResolveFailure;

}
