/*
 * Exposes Texts.text as render under this holder. Every argument, the composer and change masks
 * included, is passed through unchanged, so callers follow the same parameter order and mask rules
 * as Texts.text.
 */
package unnamed;

/** material3 Text(String) under another holder name the recovered code uses (render is text). */
public class Label extends Texts {
    protected Label() {
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
