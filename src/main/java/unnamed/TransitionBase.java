package unnamed;

/** Base of ItemTransition. */
public abstract class TransitionBase {
}
