/*
 * Final TransitionBase subtype that adds no members of its own.
 */
package unnamed;

public final class ItemTransition extends TransitionBase {

}
