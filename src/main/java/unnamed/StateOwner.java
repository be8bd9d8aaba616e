package unnamed;

/** The owner of a StateHolder2. */
public interface StateOwner {
}
