package unnamed

import androidx.compose.ui.text.TextStyle

/** material3 Typography under the field names the recovered code reads; the last of the typography holder names. */
class TextStyles(real: androidx.compose.material3.Typography) : unnamed.Typography(real) {
    @JvmField val headline = TextStyleSpec(real.headlineSmall)
    @JvmField val body = TextStyleSpec(real.bodyMedium)
    @JvmField val caption = TextStyleSpec(real.bodySmall)
}

/** A TextStyle under another name the recovered code uses (a la5 holder). */
class TextStyleSpec(real: TextStyle) : unnamed.TextStyle(real) {
    companion object {
        /**
         * TextStyle.copy with the arguments R8 kept (color, fontSize, fontWeight, fontFamily, letterSpacing,
         * lineHeight, textAlign); `mask` holds the Kotlin default bits (color 0, fontSize 1, fontWeight 2,
         * fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17).
         */
        @JvmStatic
        fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
                 lineHeight: Long, textAlign: Any?, mask: Int): TextStyleSpec {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val base = v95.textStyle(style) ?: TextStyle.Default
            return TextStyleSpec(base.copy(
                color = if (given(0)) androidx.compose.ui.graphics.Color(color.toULong()) else base.color,
                fontSize = if (given(1)) v95.textUnit(fontSize) else base.fontSize,
                fontWeight = if (given(2)) fontWeight as? androidx.compose.ui.text.font.FontWeight else base.fontWeight,
                fontFamily = if (given(5)) fontFamily as? androidx.compose.ui.text.font.FontFamily else base.fontFamily,
                letterSpacing = if (given(7)) v95.textUnit(letterSpacing) else base.letterSpacing,
                textAlign = if (given(15)) v95.textAlign(textAlign) ?: base.textAlign else base.textAlign,
                lineHeight = if (given(17)) v95.textUnit(lineHeight) else base.lineHeight,
            ))
        }
    }
}
