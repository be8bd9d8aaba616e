package unnamed

import androidx.compose.ui.text.TextStyle

/** material3 Typography under the field names the recovered code reads; the last of the typography holder names. */
class TextStyles(real: androidx.compose.material3.Typography) : unnamed.Typography(real) {
    @JvmField val headline = TextStyleSpec(real.headlineSmall)
    @JvmField val body = TextStyleSpec(real.bodyMedium)
    @JvmField val caption = TextStyleSpec(real.bodySmall)
}

/** A TextStyle under another name the recovered code uses (a la5 holder). */
class TextStyleSpec(real: TextStyle) : unnamed.TextStyle(real)
