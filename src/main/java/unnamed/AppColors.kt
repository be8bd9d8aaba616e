package unnamed

import androidx.compose.material3.ColorScheme

/**
 * material3 ColorScheme under the field names the recovered code reads (packed Color longs); Palette, the value
 * ThemeLocals.LocalColors hands out, is the same object under its other name, and so is ColorPalette, which the
 * same local (ColorLocals.LOCAL_COLORS) is also read as.
 */
open class AppColors(real: ColorScheme) : ColorPalette(real) {
    @JvmField val errorText: Long = real.error.value.toLong()
    @JvmField val backgroundColor: Long = real.background.value.toLong()
    @JvmField val mutedTextColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val subtitleColor: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val borderOutline: Long = real.outline.value.toLong()
    @JvmField val borderColor: Long = real.outlineVariant.value.toLong()
    @JvmField val subtleText: Long = real.onSurfaceVariant.value.toLong()

    companion object {
        /** LocalColorScheme (read as a ColorPalette) under this holder name. */
        @JvmField val LOCAL: ColorLocal = PaletteLocals.LOCAL_PALETTE

        /** The plate field's text and cursor colour: black on the white plate (the code does not give the colour). */
        @JvmField val textColor: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val cursorColor: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    }
}
