package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import unnamed.Modifier2

/**
 * foundation's BackgroundKt/ClickableKt under their R8 name in the minified app, with the arguments R8 kept.
 * `mask` holds the Kotlin default bits of the real function's parameters (after the receiver).
 */
object a {
    private fun Modifier.real() = Modifier2.unwrap(this)
    private fun shape(value: Any?) = value as? Shape ?: RectangleShape

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Any?): Modifier2 =
        Modifier2.wrap(modifier.real().background(Color(color.toULong()), shape(shape)))

    /** background(brush, shape, alpha): bits brush 0, shape 1, alpha 2 */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: Any?, mask: Int): Modifier2 =
        Modifier2.wrap(modifier.real().background(brush as Brush, if (mask and 2 != 0) RectangleShape else shape(shape)))

    /** clickable(enabled, onClickLabel, role, onClick): bits enabled 0, onClickLabel 1, role 2 */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier2 =
        Modifier2.wrap(
            modifier.real().clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() },
            )
        )

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): bits 0-5 in that order */
    @JvmStatic
    fun d(
        modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
        onClick: Function0<*>, mask: Int,
    ): Modifier2 =
        Modifier2.wrap(
            modifier.real().clickable(
                interactionSource = interactionSource as? MutableInteractionSource,
                indication = indication as? Indication,
                enabled = if (mask and 4 != 0) true else enabled,
                role = if (mask and 16 != 0) null else (role as? unnamed.ei4)?.real() ?: role as? Role,
                onClick = { onClick.invoke() },
            )
        )
}
