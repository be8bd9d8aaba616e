/*
 * Holds a TransportApi and a RequestScope; getClass() rejects null for either before any field is
 * set.
 */
package unnamed;

public final class ViewDependencies {
    public final TransportApi store;
    public final RequestScope events;

    public ViewDependencies(TransportApi store, RequestScope events) {
        store.getClass();
        events.getClass();
        this.store = store;
        this.events = events;
    }
}
