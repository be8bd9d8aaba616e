package unnamed;

/**
 * Type of ShipmentStatusKt.registry, a static R8 merged into that class from elsewhere; nothing in
 * the app reads it, and what it held is not known.
 */
public final class StatusRegistry {
    private StatusRegistry() {
    }
}
