package unnamed;

/**
 * The app's analytics events (AnalyticsLogger's AnalyticsEvents) as the wallet's bodies call them:
 * trackState is logPayment, trackError is logError.
 */
public interface Analytics {
    void logPayment(TransferState action, String amount);

    void logError(String message);

    default void trackState(TransferState action, String amount) {
        logPayment(action, amount);
    }

    default void trackError(String message) {
        logError(message);
    }
}
