/*
 * Lays out one Compose form from flat parameters. An early return drops everything when not
 * visible; otherwise composer.callReal wraps a padded, full-width column whose children appear in
 * a fixed order. Optional texts are skipped when null or empty. All four fields go through Field,
 * which shows a null value as empty text and hides an empty label. The loading flag adds a spinner
 * and also disables the confirm and retry buttons.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A form (RenderInvoker restarts it; nothing else calls it): the title, four text fields (value and change
 * callback, labelled by name, code, note and hint; the first two enabled by primaryEnabled/secondaryEnabled
 * when their icon is set), the footer and caption, a progress mark while loading, and confirm, cancel, retry
 * and (when dismissable) dismiss buttons. Nothing shows while not visible.
 */
object RenderContentKt {
    @JvmStatic
    fun RenderContent(title: String?, subtitle: String?, onTitleClick: gx1, description: String?, onDescriptionClick: gx1,
                      primaryText: String?, onPrimaryClick: gx1, secondaryText: String?, onSecondaryClick: gx1,
                      primaryEnabled: Boolean, primaryIcon: Int, secondaryEnabled: Boolean, secondaryIcon: Int, onIconClick: fx1,
                      name: String?, code: String?, note: String?, hint: String?, footer: String?, caption: String?,
                      visible: Boolean, loading: Boolean, dismissable: Boolean, onDismiss: fx1, onConfirm: fx1, onCancel: fx1,
                      onRetry: fx1, composer: Composer, changed: Int) {
        // Returning before callReal means nothing at all is emitted for a hidden form, so it takes
        // no layout space.
        if (!visible) return
        composer.callReal {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleMedium)
                // A field is disabled only when its icon is set and its flag is false. For
                // example, primaryIcon 0 gives an enabled field whatever primaryEnabled is, while
                // primaryIcon 5 with primaryEnabled false gives a disabled one.
                Field(subtitle, onTitleClick, name, primaryIcon == 0 || primaryEnabled)
                Field(description, onDescriptionClick, code, secondaryIcon == 0 || secondaryEnabled)
                Field(primaryText, onPrimaryClick, note, true)
                Field(secondaryText, onSecondaryClick, hint, true)
                if (!footer.isNullOrEmpty()) Text(footer, style = MaterialTheme.typography.bodySmall)
                if (!caption.isNullOrEmpty()) Text(caption, style = MaterialTheme.typography.bodySmall)
                if (loading) CircularProgressIndicator()
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Confirm and retry get enabled = !loading. Cancel and dismiss pass no enabled
                    // argument, so they stay clickable while loading.
                    Button(onClick = { onConfirm.a() }, enabled = !loading) { Text("تأیید") }
                    TextButton(onClick = { onCancel.a() }) { Text("انصراف") }
                    TextButton(onClick = { onRetry.a() }, enabled = !loading) { Text("تلاش دوباره") }
                    if (dismissable) TextButton(onClick = { onDismiss.a() }) { Text("بستن") }
                    // The trailing button appears when either icon is nonzero. For example,
                    // primaryIcon 0 with secondaryIcon 3 still shows it.
                    if (primaryIcon != 0 || secondaryIcon != 0) TextButton(onClick = { onIconClick.a() }) { Text("…") }
                }
            }
        }
    }

    @Composable
    private fun Field(value: String?, onChange: gx1, label: String?, enabled: Boolean) {
        // A null value is shown as an empty string. A null or empty label yields a null label
        // slot, so no label is drawn. Each edit is passed on to onChange with the new text.
        OutlinedTextField(value = value ?: "", onValueChange = { onChange.i(it) }, enabled = enabled, modifier = Modifier.fillMaxWidth(),
            label = label?.takeIf { it.isNotEmpty() }?.let { { Text(it) } })
    }
}
