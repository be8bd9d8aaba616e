package unnamed;

/** One step of a ChainLayoutBase. */
public interface ChainStep {
}
