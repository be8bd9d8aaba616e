package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

/**
 * Compose's AnnotatedString as the app's text fields hold it. The first constructor argument is the
 * Kotlin defaults mask (6: no span and no paragraph styles).
 */
public final class StyledText {
    public final AnnotatedString value;
    public final String text;

    public StyledText(int defaults, String text, Object marker) {
        this.value = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StyledText && value.equals(((StyledText) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
