package unnamed;

/** Supplies a new empty map. */
public interface MapSupplier {
    Object emptyMap();
}
