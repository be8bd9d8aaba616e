package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

/**
 * The composed-modifier factory (ik7.a) of a selectable row: Modifier.selectable(selected, enabled, role, onClick),
 * so the whole row reacts to a click.
 */
class SelectableRowModifier(
    @JvmField val selected: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val role: ei4,
    @JvmField val onClick: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        Modifier2.wrap(Modifier.selectable(selected, enabled, role.real()) { onClick.invoke() })
}

/**
 * The composed-modifier factory (ik7.a) of a row with a check box (kind 5): Modifier.toggleable(checked, role),
 * handing the new value to onValueChange.
 */
class ToggleableRowModifier(
    @JvmField val kind: Int,
    @JvmField val role: ei4,
    @JvmField val onValueChange: kotlin.jvm.functions.Function1<Any?, *>,
    @JvmField val checked: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        Modifier2.wrap(Modifier.toggleable(checked, role = role.real()) { onValueChange.invoke(it) })
}
