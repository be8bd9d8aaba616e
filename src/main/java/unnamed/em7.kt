/*
 * Bridges a call that carries a default mask to material3's RadioButton inside the composer's real
 * composition, using the library default for each argument whose mask bit is set.
 */
package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.Modifier

/** material3 RadioButtonKt under its R8 name: a = RadioButton(selected, onClick, modifier, enabled, colors); mask bits in that order. */
object em7 {
    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, mask: Int) {
        // A clear bit means the caller supplied that argument; e.g. mask 0b10000 marks only colors
        // as defaulted, so given(4) is false and the second branch runs.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.callReal {
            if (given(4) && colors is RadioButtonColors) {
                RadioButton(
                    selected = selected,
                    onClick = onClick?.let { { it.invoke(); kotlin.Unit } },
                    modifier = if (given(2) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                    enabled = if (given(3)) enabled else true,
                    colors = colors,
                )
            } else {
                // Colors are left out here, so RadioButton uses its own defaults, also when a
                // supplied value is not RadioButtonColors.
                RadioButton(
                    selected = selected,
                    onClick = onClick?.let { { it.invoke(); kotlin.Unit } },
                    modifier = if (given(2) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                    enabled = if (given(3)) enabled else true,
                )
            }
        }
    }
}
