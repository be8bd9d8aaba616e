/*
 * Marker interface extending SubscriberBase that declares no members of its own.
 */
package unnamed;

public interface RetainedSubscriber extends SubscriberBase {
}
