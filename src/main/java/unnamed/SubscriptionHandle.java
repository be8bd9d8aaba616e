package unnamed;

/** The subscription handed to ResultObserver.onSubscribe. */
public interface SubscriptionHandle {
}
