package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

/**
 * Compose's AnnotatedString as the app's text fields hold it. The first constructor argument is the
 * Kotlin defaults mask (6: no span and no paragraph styles).
 */
public final class StyledText {
    public final AnnotatedString annotated;
    public final String text;
    /** text under the name the input-method mapping reads. */
    public final String value;

    public StyledText(int defaults, String text, Object marker) {
        this.annotated = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
        this.text = text;
        this.value = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StyledText && annotated.equals(((StyledText) other).annotated));
    }

    @Override
    public int hashCode() {
        return annotated.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
