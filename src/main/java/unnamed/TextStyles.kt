package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** material3 Typography under the field names the recovered code reads. */
class TextStyles(@JvmField val real: Typography) {
    @JvmField val headline = TextStyleSpec(real.headlineSmall)
    @JvmField val body = TextStyleSpec(real.bodyMedium)
    @JvmField val caption = TextStyleSpec(real.bodySmall)
}

/** A TextStyle under another name the recovered code uses (a la5 holder). */
class TextStyleSpec(real: TextStyle) : la5(real)
