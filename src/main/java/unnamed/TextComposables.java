package unnamed;

import androidx.compose.ui.Modifier;

/** material3 Text(String) under another holder name the recovered code uses. */
public class TextComposables extends Texts {
    protected TextComposables() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        v95.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
