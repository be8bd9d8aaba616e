package unnamed;

/** The registry's state: an ordered set of registrants, swapped whole on each change. */
public final class ContextRegistry {
    public static final AtomicState state = new n05(PersistentKeySet.EMPTY);

    private ContextRegistry() {
    }
}
