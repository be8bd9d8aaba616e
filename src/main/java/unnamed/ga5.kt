package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * foundation's TextSelectionColors under its R8 name (DefaultStyles is TextSelectionColorsKt): the handle colour and
 * the selection background, as packed Color longs.
 */
class ga5(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long) {
    /** The real selection colours. */
    fun real(): TextSelectionColors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

    override fun equals(other: Any?) = other is ga5 && other.handleColor == handleColor && other.backgroundColor == backgroundColor
    override fun hashCode() = 31 * handleColor.hashCode() + backgroundColor.hashCode()
}

/** compositionLocalOf(defaultFactory) under its R8 name: a ProvidableCompositionLocal with structural equality. */
class gs0(defaultFactory: Function0<Any?>) : b15(compositionLocalOf(defaultFactory = defaultFactory), { it })

/** ColorKt under its R8 name: c = Color(long), the packed colour of an ARGB long. */
object jj7 {
    @JvmStatic
    fun c(color: Long): Long = Color(color).value.toLong()
}

/** TextSelectionColorsKt's R8-merged lambdas: m0 = LocalTextSelectionColors' default factory (DefaultTextSelectionColors). */
object jq3 {
    @JvmField val m0: Function0<Any?> = { DefaultStyles.highlightStyle }
}
