/*
 * Single-method contract that turns a ResolveRequest into a result and may throw ResolveException
 * or ResolveFailure.
 */
package unnamed;

public interface RequestResolver {

    Object resolve(ResolveRequest request) throws ResolveException, ResolveFailure;

}
