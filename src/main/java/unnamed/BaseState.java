package unnamed;

/** Base of PlaceholderState. */
public abstract class BaseState {
}
