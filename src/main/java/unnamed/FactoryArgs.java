package unnamed;

/** What a StateFactory is called with. */
public interface FactoryArgs {
}
