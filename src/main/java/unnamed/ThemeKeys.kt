package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.material3.Typography as RealTypography

/**
 * A composition local as the recovered code holds it (b15, the R8 name of ProvidableCompositionLocal, and its
 * other names LocalKey, CompositionLocalKey, ProvidableLocal, ColorLocal): the real local, and the holder its
 * value is handed out as when the code reads it through the composer (a ColorScheme as zm0 or ColorPalette, ...).
 */
open class b15 internal constructor(@JvmField val real: CompositionLocal<*>, private val view: (Any?) -> Any?) : CompositionKey {
    /** The current value, as the holder the recovered code casts it to. */
    fun read(composer: Composer): Any? = view(composer.consume(real))

    @Suppress("UNCHECKED_CAST")
    fun provides(value: Any?): ProvidedValue<*> = (real as ProvidableCompositionLocal<Any?>).provides(realValue(value))

    private fun realValue(value: Any?): Any? = when (value) {
        is zm0 -> value.real
        is lj5 -> value.real
        is ColorPalette -> value.real
        is TypeScale -> value.real
        else -> value
    }
}

open class LocalKey internal constructor(real: CompositionLocal<*>, view: (Any?) -> Any?) : b15(real, view)
open class CompositionLocalKey internal constructor(real: CompositionLocal<*>, view: (Any?) -> Any?) : LocalKey(real, view)
open class ProvidableLocal internal constructor(real: CompositionLocal<*>, view: (Any?) -> Any?) : CompositionLocalKey(real, view)

class ColorLocal internal constructor(real: CompositionLocal<*>, view: (Any?) -> Any?) : unnamed.CompositionLocal(real, view)

private fun colorSchemeAs(view: (ColorScheme) -> Any) = ColorLocal(MaterialLocals.colorScheme()) { view(it as ColorScheme) }
private fun typographyAs(view: (RealTypography) -> Any) = ColorLocal(MaterialLocals.typography()) { view(it as RealTypography) }

/** material3 ColorSchemeKt under its R8 name: a = LocalColorScheme (read as a zm0). */
object an0 {
    @JvmField val a: ColorLocal = colorSchemeAs(::zm0)
}

/** material3 TypographyKt under its R8 name: a = LocalTypography (read as an lj5). */
object mj5 {
    @JvmField val a: ColorLocal = typographyAs(::lj5)
}

/** LocalColorScheme under the holder names the recovered code uses (read as a ColorPalette). */
object PaletteLocals {
    @JvmField val LOCAL_PALETTE: ColorLocal = colorSchemeAs(::ColorPalette)
    @JvmField val LOCAL: ColorLocal = LOCAL_PALETTE
    @JvmField val COLORS: ColorLocal = LOCAL_PALETTE
}

/** LocalTypography under the holder names the recovered code uses (read as a Typography / TypeScale). */
object TypographyLocals {
    @JvmField val LOCAL_TYPOGRAPHY: ColorLocal = typographyAs(::TextStyles)
    @JvmField val LocalTypography: ColorLocal = LOCAL_TYPOGRAPHY
    @JvmField val typography: ColorLocal = LOCAL_TYPOGRAPHY
    @JvmField val LOCAL: ColorLocal = LOCAL_TYPOGRAPHY
    @JvmField val CURRENT: ColorLocal = LOCAL_TYPOGRAPHY
}

/** LocalTypography under another holder name the recovered code uses. */
object TypeLocals {
    @JvmField val LOCAL: ColorLocal = TypographyLocals.LOCAL_TYPOGRAPHY
}
