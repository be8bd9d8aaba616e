package unnamed;

import android.util.Log;

/**
 * Stands for the analytics service (AnalyticsLogger, which sends the events to Sentry, is not in
 * the build): each event is only written to the log.
 */
public final class AnalyticsStandIn implements AnalyticsEvents {
    @Override
    public void logPayment(TransferState action, String amount) {
        Log.d("Analytics", "payment action=" + action + " amount=" + amount);
    }

    @Override
    public void logError(String message) {
        Log.w("Analytics", "error category=payment message=" + message);
    }
}
