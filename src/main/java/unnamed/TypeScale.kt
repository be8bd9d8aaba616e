package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.material3.Typography as RealTypography

/**
 * material3 Typography under the readable names the recovered code casts it to (TypeScale, AppTypography,
 * TypographySet, StartThreadHelper, Typography: one object). The invented style names are read off their call sites: titleStyle =
 * titleMedium, sectionStyle = titleSmall, bodyStyle = bodyMedium, regularStyle = bodyLarge, captionStyle and
 * descriptionStyle = bodySmall, labelStyle = labelLarge, compactStyle = labelSmall; i and l are the R8 field names.
 */
open class TypeScale(@JvmField val real: RealTypography) {
    @JvmField val titleLarge: TextStyle = real.titleLarge
    @JvmField val titleMedium: TextStyle = real.titleMedium
    @JvmField val titleSmall: TextStyle = real.titleSmall
    @JvmField val bodyLarge: TextStyle = real.bodyLarge
    @JvmField val bodyMedium: TextStyle = real.bodyMedium
    @JvmField val bodySmall: TextStyle = real.bodySmall
    @JvmField val labelLarge: TextStyle = real.labelLarge
    @JvmField val labelMedium: TextStyle = real.labelMedium
    @JvmField val labelSmall: TextStyle = real.labelSmall
    @JvmField val titleStyle: TextStyle = titleMedium
    @JvmField val sectionStyle: TextStyle = titleSmall
    @JvmField val bodyStyle: TextStyle = bodyMedium
    @JvmField val regularStyle: TextStyle = bodyLarge
    @JvmField val captionStyle: TextStyle = bodySmall
    @JvmField val descriptionStyle: TextStyle = bodySmall
    @JvmField val labelStyle: TextStyle = labelLarge
    @JvmField val compactStyle: TextStyle = labelSmall
    @JvmField val i: TextStyle = titleSmall
    @JvmField val l: TextStyle = bodySmall
}

open class AppTypography(real: RealTypography) : TypeScale(real)
open class TypographySet(real: RealTypography) : AppTypography(real)
open class StartThreadHelper(real: RealTypography) : TypographySet(real)
open class Typography(real: RealTypography) : StartThreadHelper(real)
