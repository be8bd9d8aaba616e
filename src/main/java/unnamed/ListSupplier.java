package unnamed;

/** Makes a new empty list (ListFactory is the CollectionsKt helper under another name). */
public interface ListSupplier {
    Object createList();
}
