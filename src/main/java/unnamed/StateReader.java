package unnamed;

/** Compose runtime's ValueHolder under the name the recovered code uses: a composition local's value, read against the local map. */
public interface StateReader {
    Object get(SlotTable map);
}
