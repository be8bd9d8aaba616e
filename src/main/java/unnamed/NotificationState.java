package unnamed;

import java.util.List;

/** StatusState as a bottom sheet's state: loading (isLoading), its error (message) and its title. */
public class NotificationState extends StatusState {
    public final boolean loading;
    public final String error;
    public final String title;

    public NotificationState(Object content, boolean isVisible, boolean isLoading, String message, SummaryState summary,
            List details, String notes, String status, String title) {
        super(content, isVisible, isLoading, message, summary, details, notes, status);
        this.loading = isLoading;
        this.error = message;
        this.title = title;
    }
}
