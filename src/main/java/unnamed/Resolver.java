/*
 * Declares a single resolve call that takes an ImportRequest, an ActionCallback and a
 * ContinuationBase.
 */
package unnamed;

public interface Resolver {
    Object resolve(ImportRequest request, ActionCallback callback, ContinuationBase continuation);
}
