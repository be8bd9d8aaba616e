package unnamed

/** LocalTypography under another holder name (read as a Typography). */
object LocalTypography {
    @JvmField val local: ColorLocal = TypographyLocals.LOCAL_TYPOGRAPHY
    /** a: the theme's shapes as the info panel reads them (a TypographyStyle, whose c is the medium shape). */
    @JvmField val a: ColorLocal = ColorLocal(MaterialLocals.shapes()) { TypographyStyle(it as androidx.compose.material3.Shapes) }
}
