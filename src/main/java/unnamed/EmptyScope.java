/*
 * Declares a final scope type that adds nothing to AbstractScope.
 */
package unnamed;

public final class EmptyScope extends AbstractScope {
}
