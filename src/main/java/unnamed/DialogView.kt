/*
 * Passes a flat, loosely typed call on to material3's AlertDialog. Each optional argument is used
 * only when its bit in mask is clear; otherwise the AlertDialogDefaults value, the plain Modifier
 * or a fresh DialogProperties takes its place. A modifier, shape or properties of the wrong type
 * also falls back to the default, because each is cast with as?. The dialog is built inside
 * composer.callReal.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/**
 * material3 AlertDialog with the arguments R8 kept (icon and tonalElevation were always defaulted). `mask` holds the
 * Kotlin default bits of the real parameters (modifier 2, dismissButton 3, shape 7, containerColor 8,
 * iconContentColor 9, titleContentColor 10, textContentColor 11, properties 13).
 */
object DialogView {
    @JvmStatic
    fun show(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        properties: Any?, composer: Composer, changed: Int, mask: Int,
    ) {
        // A set bit means the caller left that parameter at its default; e.g. mask 0x100 (bit 8)
        // sends containerColor to AlertDialogDefaults.containerColor while bits 9 to 11 stay
        // given.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // Colors arrive as the raw Long bits of a Color's packed value and are wrapped again as
        // they are, with no conversion.
        fun color(bit: Int, v: Long, default: Color) = if (given(bit)) Color(v.toULong()) else default
        composer.callReal {
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = confirmButton.asFunction(),
                modifier = (if (given(2)) modifier as? Modifier else null)?.let { Modifier2.unwrap(it) } ?: Modifier,
                dismissButton = if (given(3)) dismissButton?.asFunction<@Composable () -> kotlin.Unit>() else null,
                title = title?.asFunction(),
                text = text?.asFunction(),
                shape = (if (given(7)) shape as? Shape else null) ?: AlertDialogDefaults.shape,
                containerColor = color(8, containerColor, AlertDialogDefaults.containerColor),
                iconContentColor = color(9, iconContentColor, AlertDialogDefaults.iconContentColor),
                titleContentColor = color(10, titleContentColor, AlertDialogDefaults.titleContentColor),
                textContentColor = color(11, textContentColor, AlertDialogDefaults.textContentColor),
                properties = (if (given(13)) properties as? DialogProperties else null) ?: DialogProperties(),
            )
        }
    }
}
