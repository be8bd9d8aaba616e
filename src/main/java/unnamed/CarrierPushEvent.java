package unnamed;

/** A push event for the carrier portal, emitted on CarrierPushEventBridge. */
public interface CarrierPushEvent {
}
