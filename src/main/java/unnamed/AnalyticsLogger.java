/*
 * Turns payments, screen views, errors and logins into one line on Timber.a and a named event with
 * string parameters sent through sendEvent. Each log method calls prepare on the logger before
 * writing its line. sendEvent returns at once when io.sentry.w3.b().isEnabled() is false.
 * Otherwise it fills a new io.sentry.g with the tag "analytics", the event name and the level,
 * copies each parameter into it, and hands it to r on io.sentry.w3.b().
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;


public final class AnalyticsLogger implements AnalyticsEvents {
    public static void sendEvent(String name, Map params, io.sentry.p4 level) {
        if (!io.sentry.w3.b().isEnabled()) {
            return;
        }

        io.sentry.g event = new io.sentry.g();
        event.b0 = "analytics";
        event.Y = name;
        event.d0 = level;

        // Add parameters
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            event.b(value, key);
        }

        io.sentry.w3.b().r(event);
    }

    @Override
    public final void logPayment(TransferState action, String amount) {
        String message = "Analytics: payment action=" + action + " amount=" + amount;
        Logger2 logger = Timber.a;
        logger.prepare();
        logger.debug(message);

        ParamMap params = new ParamMap();
        params.put("action", action.name());
        // A null amount leaves the key out instead of sending a null value.
        if (amount != null) {
            params.put("amount", amount);
        }

        Map immutableParams = params.build();
        AnalyticsLogger.sendEvent("payment", immutableParams, io.sentry.p4.INFO);
    }

    @Override
    public final void logScreen(String screen, Map params) {
        // These getClass calls serve as null checks: a null screen or params throws
        // NullPointerException before anything is logged.
        screen.getClass();
        params.getClass();

        String message = "Analytics: screen=" + screen + " params=" + params;
        Logger2 logger = Timber.a;
        logger.prepare();
        logger.info(message);

        Map screenParam = Collections.singletonMap("screen", screen);
        LinkedHashMap combined = new LinkedHashMap(screenParam);
        // putAll runs after the screen entry, so a params key named "screen" replaces it;
        // otherwise LinkedHashMap keeps screen first.
        combined.putAll(params);

        AnalyticsLogger.sendEvent("navigation", combined, io.sentry.p4.INFO);
    }

    @Override
    public final void logError(String message) {
        message.getClass();
        String fullMsg = "Analytics: error category=payment message=" + message;
        Logger2 logger = Timber.a;
        logger.prepare();
        logger.warn(fullMsg);

        Map params = MapFactory.mapOf(
            new DigitPair("category", "payment"),
            new DigitPair("message", message)
        );
        AnalyticsLogger.sendEvent("error", params, io.sentry.p4.WARNING);
    }

    @Override
    public final void logLogin(LoginMethod method) {
        String message = "Analytics: login method=" + method;
        Logger2 logger = Timber.a;
        logger.prepare();
        logger.debug(message);

        Map params = Collections.singletonMap("method", method.name());
        AnalyticsLogger.sendEvent("login", params, io.sentry.p4.INFO);
    }
}
