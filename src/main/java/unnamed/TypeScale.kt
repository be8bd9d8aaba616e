package unnamed

import androidx.compose.material3.Typography as RealTypography

/**
 * material3 Typography under the readable names the recovered code casts it to (TypeScale, AppTypography,
 * TypographySet, StartThreadHelper, Typography: one object). The invented style names are read off their call sites: titleStyle =
 * titleMedium, sectionStyle = titleSmall, bodyStyle = bodyMedium, regularStyle = bodyLarge, captionStyle and
 * descriptionStyle = bodySmall, labelStyle = labelLarge, compactStyle = labelSmall, headlineStyle = headlineSmall; i and l are
 * the R8 field names. The styles are TextStyleSpec holders (a TextStyle, la5), as the code declares them.
 */
open class TypeScale(@JvmField val real: RealTypography) {
    @JvmField val titleLarge = TextStyleSpec(real.titleLarge)
    @JvmField val titleMedium = TextStyleSpec(real.titleMedium)
    @JvmField val titleSmall = TextStyleSpec(real.titleSmall)
    @JvmField val bodyLarge = TextStyleSpec(real.bodyLarge)
    @JvmField val bodyMedium = TextStyleSpec(real.bodyMedium)
    @JvmField val bodySmall = TextStyleSpec(real.bodySmall)
    @JvmField val labelLarge = TextStyleSpec(real.labelLarge)
    @JvmField val labelMedium = TextStyleSpec(real.labelMedium)
    @JvmField val labelSmall = TextStyleSpec(real.labelSmall)
    @JvmField val titleStyle = titleMedium
    @JvmField val sectionStyle = titleSmall
    @JvmField val bodyStyle = bodyMedium
    @JvmField val regularStyle = bodyLarge
    @JvmField val captionStyle = bodySmall
    @JvmField val descriptionStyle = bodySmall
    @JvmField val labelStyle = labelLarge
    @JvmField val compactStyle = labelSmall
    @JvmField val headlineStyle = TextStyleSpec(real.headlineSmall)
    /** The sign-up form's person-type header and loading line; the code does not give their styles. */
    @JvmField val headerStyle = titleSmall
    @JvmField val hintStyle = bodyMedium
    @JvmField val i = titleSmall
    @JvmField val l = bodySmall
}

open class AppTypography(real: RealTypography) : TypeScale(real)
open class TypographySet(real: RealTypography) : AppTypography(real)
open class StartThreadHelper(real: RealTypography) : TypographySet(real)
open class Typography(real: RealTypography) : StartThreadHelper(real)
