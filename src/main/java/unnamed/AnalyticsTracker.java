package unnamed;

/** The app's analytics events under the name StoreViewModel holds them by: track is logPayment. */
public interface AnalyticsTracker extends Analytics {
    default void track(TransferState action, String amount) {
        logPayment(action, amount);
    }
}
