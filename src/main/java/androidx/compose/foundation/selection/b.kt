package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.selection.triStateToggleable
import unnamed.Modifier2

/** foundation's SelectableKt under its R8 name in the minified app: a = Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
object b {
    @JvmStatic
    fun a(modifier: Modifier, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
          onClick: Function0<*>): Modifier2 =
        Modifier2.wrap(
            Modifier2.unwrap(modifier).selectable(
                selected = selected,
                interactionSource = interactionSource as? MutableInteractionSource,
                indication = indication as? Indication,
                enabled = enabled,
                role = (role as? unnamed.ei4)?.real() ?: role as? Role,
                onClick = { onClick.invoke() },
            )
        )

    /** Modifier.triStateToggleable(state, interactionSource = null, indication, enabled, role, onClick). */
    @JvmStatic
    fun c(onClick: Function0<*>, indication: Any?, role: Any?, state: unnamed.ToggleState, enabled: Boolean): Modifier2 =
        Modifier2.wrap(
            Modifier.triStateToggleable(
                state = state.real(),
                interactionSource = null,
                indication = indication as? Indication,
                enabled = enabled,
                role = (role as? unnamed.ei4)?.real() ?: role as? Role,
                onClick = { onClick.invoke() },
            )
        )
}
