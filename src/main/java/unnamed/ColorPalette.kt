package unnamed

import androidx.compose.material3.ColorScheme

/**
 * material3 ColorScheme under the readable name the recovered code casts it to: its colours as packed Color longs
 * (tint, read off its call sites as an icon tint, is onSurfaceVariant; a selected chip's container and content are
 * secondaryContainer and onSecondaryContainer, as material3's chips have them).
 */
open class ColorPalette(@JvmField val real: ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val onSecondary: Long = real.onSecondary.value.toLong()
    @JvmField val secondaryContainer: Long = real.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val tertiary: Long = real.tertiary.value.toLong()
    @JvmField val onTertiary: Long = real.onTertiary.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val onError: Long = real.onError.value.toLong()
    @JvmField val outline: Long = real.outline.value.toLong()
    @JvmField val outlineVariant: Long = real.outlineVariant.value.toLong()
    @JvmField val tint: Long = onSurfaceVariant
    @JvmField val primaryColor: Long = primary
    @JvmField val mutedContentColor: Long = onSurfaceVariant
    @JvmField val selectedContainerColor: Long = secondaryContainer
    @JvmField val selectedContentColor: Long = onSecondaryContainer
}
