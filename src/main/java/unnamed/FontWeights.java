package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion's weights under the holder names the recovered code reads (b0 is an R8 name, read as SemiBold). */
public final class FontWeights {
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight b0 = SEMI_BOLD;

    private FontWeights() {
    }
}
