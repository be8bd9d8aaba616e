package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MenuDefaults

/** NetworkStateLayout (the refresh state's container around a screen's content) under its R8 name. */
object p47 {
    @JvmStatic
    fun a(state: NetworkState, modifier: Any?, content: Any, composer: Composer, changed: Int) =
        NetworkStateLayout.show(state, modifier as? Modifier, content, composer, changed)
}

/**
 * A dropdown menu item under its R8 name: a(text, onClick, modifier, enabled, leadingIcon, contentPadding, composer, changed,
 * mask); mask bit 2 leaves the modifier and bit 3 the enabled flag at their defaults.
 */
object pc {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(text: Any, onClick: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, contentPadding: Any?, composer: Composer,
          changed: Int, mask: Int) {
        val click = onClick as? Callback ?: Callback { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }
        MenuItem.show(text, click, modifier, enabled, leadingIcon, null, composer, changed, mask and 12)
    }
}

/** MenuDefaults under its R8 name: b is the dropdown item's content padding. */
object gl1 {
    @JvmField
    val b: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding
}
