package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text field's state (compose's LegacyTextFieldState) as the semantics' set-selection action
 * uses it: onValueChange takes the new value, in the app's TextFieldValue form.
 */
public final class SelectionController {
    public final Function1 onValueChange;

    public SelectionController(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
