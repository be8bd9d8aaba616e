/*
 * Item provider that can also hand out a provider for an index.
 */
package unnamed;

public interface IndexedViewProvider extends ItemProvider {
    ItemProvider at(int index);
}
