package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * material3's TextKt under its R8 name: b = Text(String) with the arguments R8 kept (fontStyle, textDecoration and
 * onTextLayout were always defaulted). `mask` holds the Kotlin default bits of the real Text's parameters
 * (text 0, modifier 1, color 2, fontSize 3, fontWeight 5, fontFamily 6, letterSpacing 7, textAlign 9,
 * lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14, style 16).
 */
object v95 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.callReal {
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) textUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(5)) (fontWeight as? cv1)?.real ?: fontWeight as? FontWeight else null,
                fontFamily = if (given(6)) fontFamily as? FontFamily else null,
                letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(9)) textAlign(textAlign) else null,
                lineHeight = if (given(10)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) textOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = (if (given(16)) textStyle(style) else null) ?: LocalTextStyle.current,
            )
        }
    }

    /** A packed TextUnit (unit type in bits 32-39: 1 = sp, 2 = em; value in the low 32 bits as float bits). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** The real TextStyle behind a style the recovered code passes (la5 holder or a real style). */
    @JvmStatic
    fun textStyle(style: Any?): TextStyle? = when (style) {
        is la5 -> style.real
        is TextStyle -> style
        else -> null
    }

    /** The real TextAlign behind an alignment the recovered code passes (b85 box or a real one). */
    @JvmStatic
    fun textAlign(align: Any?): TextAlign? = when (align) {
        is b85 -> align.real()
        is TextAlign -> align
        else -> null
    }

    /** TextOverflow by its value (Clip 1, Ellipsis 2, Visible 3). */
    @JvmStatic
    fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
