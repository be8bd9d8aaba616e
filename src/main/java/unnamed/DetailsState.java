package unnamed;

import java.util.List;

/**
 * A details form's state (ContentBlockLambda 0 and 2): the title and description typed, the options
 * with the selected one and whether they load, and the result shown with its title and message.
 */
public class DetailsState {
    public final String title;
    public final String description;
    public final List options;
    public final int selectedOption;
    public final boolean loading;
    public final ResultPayload result;
    public final String resultTitle;
    public final String resultMessage;

    public DetailsState(String title, String description, List options, int selectedOption, boolean loading,
            ResultPayload result, String resultTitle, String resultMessage) {
        this.title = title;
        this.description = description;
        this.options = options;
        this.selectedOption = selectedOption;
        this.loading = loading;
        this.result = result;
        this.resultTitle = resultTitle;
        this.resultMessage = resultMessage;
    }
}
