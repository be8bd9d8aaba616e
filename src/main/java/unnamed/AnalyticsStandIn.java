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

    @Override
    public void logScreen(String screen, java.util.Map params) {
        Log.i("Analytics", "screen=" + screen + " params=" + params);
    }

    @Override
    public void logLogin(LoginMethod method) {
        Log.d("Analytics", "login method=" + method);
    }
}
