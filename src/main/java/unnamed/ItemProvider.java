package unnamed;

/** Supplies an item (IndexedViewProvider, DelegatingSupplier). */
public interface ItemProvider {
}
