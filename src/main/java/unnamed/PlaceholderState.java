/*
 * Declares a BaseState subtype that adds no members of its own.
 */
package unnamed;

public final class PlaceholderState extends BaseState {
}
