package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * A confirmation dialog (LambdaContent kinds 0 and 1 restart it; nothing else calls it): shown while visible,
 * the title, the message, confirm (in the error colour at AlertLevel.Danger) and dismiss; both disabled while
 * busy. Missing labels default to the plain Persian ones.
 */
object AlertComposables {
    @JvmStatic
    fun AlertDialog(visible: Boolean, onConfirm: Function0<*>, onDismiss: Function0<*>, title: String?, modifier: androidx.compose.ui.Modifier?,
                    confirmLabel: String?, dismissLabel: String?, message: String?, level: AlertLevel?, busy: Boolean,
                    composer: Composer, changed: Int, defaults: Int) {
        if (!visible) return
        composer.callReal {
            val confirmColor = if (level == AlertLevel.Danger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = {
                    TextButton(onClick = { onConfirm.invoke() }, enabled = !busy, colors = ButtonDefaults.textButtonColors(contentColor = confirmColor)) {
                        Text(confirmLabel ?: "تأیید")
                    }
                },
                modifier = if (modifier != null) Modifier2.unwrap(modifier) else androidx.compose.ui.Modifier,
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }, enabled = !busy) { Text(dismissLabel ?: "انصراف") } },
                title = title?.let { t -> { Text(t) } },
                text = message?.let { m -> { Text(m) } },
            )
        }
    }
}
