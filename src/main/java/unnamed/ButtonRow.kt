package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * The app's confirmation dialog (material3 AlertDialog): the message, a confirm and a dismiss button. While
 * busy (the confirmed action runs) both buttons are disabled. The callers pass no title, labels, icon or
 * modifier; the labels then default to the plain Persian ones.
 */
object ButtonRow {
    @JvmStatic
    fun Dialog(visible: Boolean, onDismiss: Function0<*>, onConfirm: Function0<*>, text: String, title: String?, confirmLabel: String?,
               dismissLabel: String?, icon: Any?, modifier: Modifier2?, busy: Boolean, composer: Composer, changed: Int, defaults: Int) {
        if (!visible) return
        composer.callReal {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }, enabled = !busy) { Text(confirmLabel ?: "تأیید") } },
                modifier = if (modifier != null) Modifier2.unwrap(modifier) else androidx.compose.ui.Modifier,
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) { Text(dismissLabel ?: "انصراف") } },
                title = title?.let { t -> { Text(t) } },
                text = { Text(text) },
            )
        }
    }
}
