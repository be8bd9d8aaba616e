package unnamed

import androidx.compose.material3.ColorScheme

/** The theme's colours read in composition (LocalColorScheme as ThemeColors). */
object Themes {
    @JvmStatic fun colors(composer: Composer): ThemeColors = ThemeColors(composer.consume(MaterialLocals.colorScheme()) as ColorScheme)
}
