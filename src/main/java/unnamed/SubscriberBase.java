package unnamed;

/** Base of subscriber types (RetainedSubscriber). */
public interface SubscriberBase {
}
