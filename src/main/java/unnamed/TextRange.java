package unnamed;

/** androidx.compose.ui.text.TextRange's class constant the set-selection action reads before it compares selections. */
public final class TextRange {
    /** TextRange.Zero's start; the code does not give the value. */
    public static final int DEFAULT_VALUE = 0;

    private TextRange() {
    }
}
