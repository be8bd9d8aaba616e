package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** The theme's colour scheme local (MaterialTheme's), read as AppColors. */
public final class ColorLocals {
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new AppColors((ColorScheme) value));

    /** LocalColorScheme read as ThemeColors (MapPicker's). */
    public static final CompositionLocalKey colors = new CompositionLocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new ThemeColors((ColorScheme) value));

    /** LocalColorScheme read as a Palette. */
    public static final ColorLocal LOCAL = ThemeLocals.LocalColors;

    private ColorLocals() {
    }
}
