package unnamed

import androidx.compose.material3.ColorScheme

/** The theme's colour scheme local, read as ThemeColors. */
object ThemeLocals {
    @JvmField val colors: ColorLocal = LocalThemeColors.local
    @JvmField val COLORS: ColorLocal = LocalThemeColors.local
    @JvmField val LocalColors: ColorLocal = ColorLocal(MaterialLocals.colorScheme()) { Palette(it as ColorScheme) }
}
