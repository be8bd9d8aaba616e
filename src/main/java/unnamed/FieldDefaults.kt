/*
 * Builds material3 outlined text-field colours from thirteen packed colour values and wraps the
 * result in FieldColors. The colours are produced inside a composable lambda that is called
 * directly against the real composer. The wrapper composer is synced only after that call returns.
 */
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composer as RealComposer

/** material3 TextFieldColors as the recovered code holds them. */
class FieldColors(@JvmField val real: TextFieldColors)

/**
 * OutlinedTextFieldDefaults.colors with the thirteen colours the code passes, in this order: disabled text,
 * focused and unfocused container, cursor, focused/unfocused/disabled/error border, focused/unfocused/disabled/error
 * label, disabled supporting text. 0 keeps the default.
 */
object FieldDefaults {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun colors(disabledText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long, focusedBorder: Long,
               unfocusedBorder: Long, disabledBorder: Long, errorBorder: Long, focusedLabel: Long, unfocusedLabel: Long,
               disabledLabel: Long, errorLabel: Long, disabledSupporting: Long, composer: Composer, changed: Int): FieldColors {
        // Any non-zero long is used unchanged as a Color's packed ULong bits, not as an ARGB int.
        // 0 maps to Color.Unspecified, the value the class comment treats as keeping the default.
        fun c(v: Long) = if (v == 0L) Color.Unspecified else Color(v.toULong())
        val f: @Composable () -> TextFieldColors = {
            OutlinedTextFieldDefaults.colors().copy(
                disabledTextColor = c(disabledText),
                focusedContainerColor = c(focusedContainer),
                unfocusedContainerColor = c(unfocusedContainer),
                cursorColor = c(cursor),
                focusedIndicatorColor = c(focusedBorder),
                unfocusedIndicatorColor = c(unfocusedBorder),
                disabledIndicatorColor = c(disabledBorder),
                errorIndicatorColor = c(errorBorder),
                focusedLabelColor = c(focusedLabel),
                unfocusedLabelColor = c(unfocusedLabel),
                disabledLabelColor = c(disabledLabel),
                errorLabelColor = c(errorLabel),
                disabledSupportingTextColor = c(disabledSupporting),
            )
        }
        // The cast relies on a composable no-argument lambda being callable as a (composer,
        // changed) function, and it is invoked with changed flags 0.
        return FieldColors((f as (RealComposer, Int) -> TextFieldColors).invoke(composer.real, 0)).also { composer.sync() }
    }
}
