package unnamed

/**
 * material3 ColorScheme under the name the recovered code casts it to: the R8 field names of zm0 and the readable
 * names read off the call sites (titleColor = onSurface and messageColor = onSurfaceVariant for a banner's title and
 * message; neutralBackground/neutralContent = surfaceVariant/onSurfaceVariant for the neutral status chip).
 */
class ColorScheme(real: androidx.compose.material3.ColorScheme) : zm0(real) {
    @JvmField val primary: Long = a
    @JvmField val onSurface: Long = q
    @JvmField val surfaceVariant: Long = r
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val titleColor: Long = onSurface
    @JvmField val messageColor: Long = onSurfaceVariant
    @JvmField val neutralBackground: Long = surfaceVariant
    @JvmField val neutralContent: Long = onSurfaceVariant
}

/** LocalColorScheme under the holder names the recovered code uses (read as a ColorScheme). */
object LocalColors {
    @JvmField val a: ColorLocal =
        ColorLocal(MaterialLocals.colorScheme()) { ColorScheme(it as androidx.compose.material3.ColorScheme) }
    @JvmField val CURRENT: ColorLocal = a
    @JvmField val LOCAL: ColorLocal = a
}

/** material3 ColorSchemeKt under its readable name: LocalColorScheme (read as a ColorScheme). */
object ColorSchemeKt {
    @JvmField val LocalColorScheme: ColorLocal = LocalColors.a
}

/** LocalTypography under the holder names the recovered code uses for text styles. */
object LocalStyles {
    @JvmField val LOCAL_TEXT_STYLE: ColorLocal = TypographyLocals.LOCAL_TYPOGRAPHY
}

/** LocalTypography read as a TextTheme (its styles as TextStyle holders). */
object LocalTextStyles {
    @JvmField val CURRENT: ColorLocal = ColorLocal(MaterialLocals.typography()) { TextTheme(it as androidx.compose.material3.Typography) }
}

/** material3 Typography under another name the recovered code casts it to. */
class TextTheme(real: androidx.compose.material3.Typography) : TypeScale(real)

/** androidx.compose.ui.text.TextStyle under the name the recovered code uses (a la5 holder). */
open class TextStyle(real: androidx.compose.ui.text.TextStyle) : la5(real), TextStyling, TextAppearance, TextStyleValue {
    companion object {
        /**
         * TextStyle.copy with the arguments R8 kept (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7,
         * textAlign 15, lineHeight 17 by mask bit; a set bit keeps the style's own value).
         */
        @JvmStatic
        fun copy(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
                 textAlign: Any?, mask: Int): TextStyle {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val base = v95.textStyle(style) ?: androidx.compose.ui.text.TextStyle.Default
            return TextStyle(base.copy(
                color = if (given(0)) androidx.compose.ui.graphics.Color(color.toULong()) else base.color,
                fontSize = if (given(1)) v95.textUnit(fontSize) else base.fontSize,
                fontWeight = if (given(2)) fontWeight as androidx.compose.ui.text.font.FontWeight? else base.fontWeight,
                fontFamily = if (given(5)) fontFamily as androidx.compose.ui.text.font.FontFamily? else base.fontFamily,
                letterSpacing = if (given(7)) v95.textUnit(letterSpacing) else base.letterSpacing,
                textAlign = if (given(15)) v95.textAlign(textAlign) ?: base.textAlign else base.textAlign,
                lineHeight = if (given(17)) v95.textUnit(lineHeight) else base.lineHeight,
            ))
        }
    }
}

/** A text style under other names the recovered code declares it with (TextStyle implements them). */
interface TextStyling {
    companion object {
        /** TextStyle.copy under the name ComposeUtils calls (same arguments and mask). */
        @JvmStatic
        fun copyDefault(style: Any, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
                        textAlign: Any?, mask: Int): TextStyle =
            TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask)
    }
}
interface TextAppearance
interface TextStyleValue

/** material3 Typography with the style names read on it as a TextStyleSet (title, caption, label). */
class TextStyleSet(real: androidx.compose.material3.Typography) : unnamed.Typography(real) {
    @JvmField val title = titleMedium
    @JvmField val caption = bodySmall
    @JvmField val label = labelLarge
    @JvmField val body = bodyMedium
}

/** LocalTypography under the holder names the recovered code reads it by (read as a TextStyleSet). */
object TypeStyles {
    @JvmField val LOCAL: ColorLocal = ColorLocal(MaterialLocals.typography()) { TextStyleSet(it as androidx.compose.material3.Typography) }
}

/** LocalTypography under another holder name (read as a TextStyleSet, a TypeScale). */
object TypeScaleLocals {
    @JvmField val LOCAL: ColorLocal = TypeStyles.LOCAL
}

/** material3 TypographyKt under its readable name: LocalTypography (read as a TextStyleSet, a Typography). */
object TypographyKt {
    @JvmField val LocalTypography: ColorLocal = TypeStyles.LOCAL
}
