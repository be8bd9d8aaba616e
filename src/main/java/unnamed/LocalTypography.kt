package unnamed

/** LocalTypography under another holder name (read as a Typography). */
object LocalTypography {
    @JvmField val local: ColorLocal = TypographyLocals.LOCAL_TYPOGRAPHY
}
