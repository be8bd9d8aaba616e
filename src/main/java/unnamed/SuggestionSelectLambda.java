/*
 * Handles a click on one suggestion. It writes the suggestion into two Compose states, closes the
 * list and asks focus back for the field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A suggestion's click: the suggestion becomes the field's text, the suggestions close, and the field gets the focus
 * back.
 */
public final class SuggestionSelectLambda implements Callback {
    public final String suggestion;
    public final FocusRequester focusRequester;
    public final MutableState text;
    public final MutableState selected;
    public final MutableState expanded;

    public SuggestionSelectLambda(String suggestion, FocusRequester focusRequester, MutableState text, MutableState selected,
            MutableState expanded) {
        this.suggestion = suggestion;
        this.focusRequester = focusRequester;
        this.text = text;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // text and selected both receive the same string.
        text.setValue(suggestion);
        selected.setValue(suggestion);
        // Setting expanded to false closes the suggestion list before focus is requested.
        expanded.setValue(Boolean.FALSE);
        // The focus request comes after the state writes.
        focusRequester.real.requestFocus();
        return UnitValue.INSTANCE;
    }
}
