package unnamed;

import java.util.List;

/**
 * A request form's state: the error message, the options (loading while fetched) with the selected index, the input
 * field's value, the description and whether it is being submitted.
 */
public final class FormUiState {
    public final String message;
    public final List options;
    public final boolean loadingOptions;
    public final int selectedIndex;
    public final String inputValue;
    public final String description;
    public final boolean submitting;

    public FormUiState(String message, List options, boolean loadingOptions, int selectedIndex, String inputValue, String description,
            boolean submitting) {
        this.message = message;
        this.options = options;
        this.loadingOptions = loadingOptions;
        this.selectedIndex = selectedIndex;
        this.inputValue = inputValue;
        this.description = description;
        this.submitting = submitting;
    }
}
