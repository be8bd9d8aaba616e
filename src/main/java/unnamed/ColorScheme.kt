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

/** material3 Typography's styles under the names the recovered code reads, as TextStyle holders. */
class TextTheme(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val titleStyle = TextStyle(real.titleMedium)
    @JvmField val bodyStyle = TextStyle(real.bodyMedium)
    @JvmField val labelStyle = TextStyle(real.labelLarge)
}

/** androidx.compose.ui.text.TextStyle under the name the recovered code uses (a la5 holder). */
open class TextStyle(real: androidx.compose.ui.text.TextStyle) : la5(real)
