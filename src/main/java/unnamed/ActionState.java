package unnamed;

import java.util.List;

/**
 * The checkout action section's state (CheckoutSections.actionSection): a details form (its dialog
 * title is ContentBlockLambda 0), whether its actions are open, the selected entry and whether its
 * dialog shows.
 */
public class ActionState extends DetailsState {
    public final boolean enabled;
    public final Object selection;
    public final boolean dialogVisible;

    public ActionState(String title, String description, List options, int selectedOption, boolean loading,
            ResultPayload result, String resultTitle, String resultMessage, boolean enabled, Object selection, boolean dialogVisible) {
        super(title, description, options, selectedOption, loading, result, resultTitle, resultMessage);
        this.enabled = enabled;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
    }
}
