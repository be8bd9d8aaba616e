package unnamed

import androidx.compose.ui.semantics.Role

/** androidx.compose.ui.semantics.Role (an inline class) boxed under its R8 name: `new ei4(3)` = RadioButton. */
open class ei4(@JvmField val value: Int) {
    /** The real role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
    fun real(): Role? = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> null
    }

    override fun equals(other: Any?) = other is ei4 && other.value == value
    override fun hashCode() = value
}
