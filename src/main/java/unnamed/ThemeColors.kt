package unnamed

import androidx.compose.material3.ColorScheme

/** The theme's colours under the app's names (packed Color longs from the material3 ColorScheme). */
class ThemeColors(@JvmField val real: ColorScheme) {
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val textColor: Long = real.onSurface.value.toLong()
    @JvmField val mutedColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val accentColor: Long = real.primary.value.toLong()
    @JvmField val errorColor: Long = real.error.value.toLong()
    @JvmField val outlineColor: Long = real.outline.value.toLong()
    @JvmField val outline: Long = outlineColor
    @JvmField val accent: Long = accentColor
    @JvmField val onAccent: Long = real.onPrimary.value.toLong()
    @JvmField val border: Long = outlineColor
    @JvmField val backdrop: Long = real.surfaceVariant.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
}

/** LocalColorScheme read as ThemeColors. */
object LocalThemeColors {
    @JvmField val local: ColorLocal = ColorLocal(MaterialLocals.colorScheme()) { ThemeColors(it as ColorScheme) }
}
