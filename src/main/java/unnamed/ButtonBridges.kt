package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Arrangement.spacedBy(dp) under the name ComposeUtils builds it with. */
class DpValue(space: Float) : SpacedArrangement(space)

/** PaddingValues(start, top, end, bottom) under the name the button sizes hold. */
class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) : ContentPadding(start, top, end, bottom)

/** TextAlign by its value (3 = Center) under the name ComposeUtils builds it with. */
class OverflowMode(value: Int) : b85(value)

/** A packed value class (a Color's bits) as the code reads it from a local. */
class PackedValue(@JvmField val packed: Long)

/** ComposeUiNode.Companion under the holder the recovered code reads. */
object NodeCompanion {
    @JvmField val Companion: ComposeUiNode = ComposeUiNode.Companion
}

/** material3 LocalContentColor, read as a PackedValue. */
object IconLocals {
    @JvmField val LocalContentColor: ColorLocal = ColorLocal(androidx.compose.material3.LocalContentColor) { PackedValue((it as Color).value.toLong()) }
}

/** TextUnit.pack(unitType, value): the unit type bits or'ed with the value's float bits. */
object TextUnits {
    @JvmStatic fun pack(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** kotlin's range checks' error (copyOfRange/subList): toIndex past the size. */
object IndexErrors {
    @JvmStatic fun report(a: String, toIndex: Int, b: String, size: Int, c: String): Nothing =
        throw IndexOutOfBoundsException(a + toIndex + b + size + c)
}

/** material3 CircularProgressIndicator under the holder name ComposeUtils calls. */
object IconPainter {
    @JvmStatic
    fun paint(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) =
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask)
}

/** The theme's colour scheme as the app's Palette (an AppColors under its other name). */
class Palette(real: androidx.compose.material3.ColorScheme) : AppColors(real) {
    @JvmField val border: Long = real.outline.value.toLong()
    @JvmField val text: Long = real.onSurface.value.toLong()

    companion object {
        // TicketCard's status banners: the code gives no values, so the status chips' tones (ColorTokens) by name.
        @JvmField val ALERT_BACKGROUND: Long = ColorTokens.ACCENT4_BACKGROUND
        @JvmField val ALERT_CONTENT: Long = ColorTokens.ACCENT4_CONTENT
        @JvmField val INFO_BACKGROUND: Long = ColorTokens.ACCENT1_BACKGROUND
        @JvmField val PENDING_BACKGROUND: Long = ColorTokens.ACCENT5_BACKGROUND
        @JvmField val PENDING_CONTENT: Long = ColorTokens.ACCENT5_CONTENT
        @JvmField val WARNING_BACKGROUND: Long = ColorTokens.ACCENT3_BACKGROUND
        @JvmField val WARNING_CONTENT: Long = ColorTokens.ACCENT3_CONTENT
    }
}

/** material3 ButtonDefaults under the holder name the recovered code uses. */
object ButtonStyles {
    @JvmField val DEFAULT_PADDING: EdgePadding = EdgePadding(24f, 8f, 24f, 8f)

    /** Filled-button colours from the palette, with material3's disabled alphas (0.12 container, 0.38 content). */
    @JvmStatic
    fun colors(palette: Palette): ButtonColors = ButtonColors(
        containerColor = palette.real.primary,
        contentColor = palette.real.onPrimary,
        disabledContainerColor = palette.real.onSurface.copy(alpha = 0.12f),
        disabledContentColor = palette.real.onSurface.copy(alpha = 0.38f),
    )

    @JvmStatic
    fun outlinedColors(composer: Composer): ButtonColors {
        var colors: ButtonColors? = null
        composer.callReal { colors = ButtonDefaults.outlinedButtonColors() }
        return colors!!
    }
}

/** rememberComposableLambda under another holder name. */
object DynamicFabs {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer?) = DynamicComposable.create(key, block, composer)
}

/**
 * material3 Button / OutlinedButton(onClick, modifier, enabled, shape, colors, elevation/border, contentPadding, content);
 * mask bits 5, 6 and 8 (elevation, border, interactionSource) mark defaults.
 */
object ButtonImpl {
    @JvmStatic
    fun Button(onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: ButtonColors, elevation: Any?, border: Any?,
               contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable RowScope.() -> kotlin.Unit>()
        composer.callReal {
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier?.let { Modifier2.unwrap(it) } ?: Modifier,
                enabled = enabled,
                shape = shape as? Shape ?: ButtonDefaults.shape,
                colors = colors,
                contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            ) { body() }
        }
    }

    @JvmStatic
    fun OutlinedButton(onClick: Callback, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: ButtonColors, border: Any?,
                       contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable RowScope.() -> kotlin.Unit>()
        composer.callReal {
            OutlinedButton(
                onClick = { onClick.invoke() },
                modifier = modifier?.let { Modifier2.unwrap(it) } ?: Modifier,
                enabled = enabled,
                shape = shape as? Shape ?: ButtonDefaults.outlinedShape,
                colors = colors,
                contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            ) { body() }
        }
    }
}
