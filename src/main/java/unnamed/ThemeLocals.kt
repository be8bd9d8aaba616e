package unnamed

import androidx.compose.material3.ColorScheme

/** The theme's colour scheme local, read as ThemeColors. */
object ThemeLocals {
    @JvmField val colors: ColorLocal = LocalThemeColors.local
    @JvmField val COLORS: ColorLocal = LocalThemeColors.local
}
