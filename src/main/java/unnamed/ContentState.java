package unnamed;

import java.util.List;

/** NotificationState under the name the content lambdas cast it to. */
public class ContentState extends NotificationState {
    public ContentState(Object content, boolean isVisible, boolean isLoading, String message, SummaryState summary, List details,
            String notes, String status, String title) {
        super(content, isVisible, isLoading, message, summary, details, notes, status, title);
    }
}
