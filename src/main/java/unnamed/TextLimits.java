package unnamed;

/** StringUtils' take(n, text) under the name the code-entry fields call it by. */
public final class TextLimits extends StringUtils {
    private TextLimits() {
    }
}
