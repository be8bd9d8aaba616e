package unnamed;

import java.util.List;

/**
 * A screen section's status: the banner's flags and message (shown while content is set) and the summary section's
 * data (summary, its detail rows, the notes and the status line).
 */
public class StatusState {
    public final Object content;
    public final boolean isVisible;
    public final boolean isLoading;
    public final String message;
    public final SummaryState summary;
    public final List details;
    public final String notes;
    public final String status;

    public StatusState(Object content, boolean isVisible, boolean isLoading, String message, SummaryState summary, List details,
            String notes, String status) {
        this.content = content;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.message = message;
        this.summary = summary;
        this.details = details;
        this.notes = notes;
        this.status = status;
    }
}
