package unnamed;

/** Injector for NotificationFeedbackReceiver on the application component. */
public interface ReceiverInjector {
}
