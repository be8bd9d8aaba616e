package unnamed;

/** The app's analytics events, as AnalyticsLogger implements them (its other names: AnalyticsTracker, Analytics). */
public interface AnalyticsEvents extends AnalyticsTracker {
    void logScreen(String screen, java.util.Map params);

    void logLogin(LoginMethod method);
}
