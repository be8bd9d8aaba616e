package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Plain Material3 pieces the hub's small app composables (sections, rows, cards, banners written from their callers)
 * draw with: a title, label/value rows, a clickable card, buttons and a spinner, on the real composer.
 */
object HubPlainContent {
    internal fun Any?.real(): Modifier = if (this is Modifier) Modifier2.unwrap(this) else Modifier

    @Suppress("UNCHECKED_CAST")
    internal fun Any?.action(): () -> kotlin.Unit = { (this as? kotlin.jvm.functions.Function0<Any?>)?.invoke() }

    /** One line of text (a title when [title] is set). */
    @JvmStatic
    fun text(text: String?, title: Boolean, modifier: Any?, composer: Composer) = composer.callReal {
        if (title) Text(text.orEmpty(), modifier.real(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        else Text(text.orEmpty(), modifier.real(), style = MaterialTheme.typography.bodyMedium)
    }

    /** A label and its value on one row; a null value shows an em dash. */
    @JvmStatic
    fun labelValue(label: String, value: Any?, composer: Composer) = composer.callReal { LabelValue(label, value) }

    /** A card with an optional title, label/value rows (label, value, label, value ...) and an optional click. */
    @JvmStatic
    fun card(title: String?, rows: List<*>, onClick: Any?, modifier: Any?, composer: Composer) = composer.callReal {
        val base = modifier.real().fillMaxWidth()
        Card(if (onClick != null) base.clickable(onClick = onClick.action()) else base) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                var i = 0
                while (i + 1 < rows.size) {
                    LabelValue(rows[i].toString(), rows[i + 1])
                    i += 2
                }
            }
        }
    }

    /** A titled column around a composable slot (null: the title alone). */
    @JvmStatic
    fun section(title: String?, content: Any?, modifier: Any?, composer: Composer) {
        val body = content?.let { DynamicComposable.adapt(it).asFunction<@Composable () -> kotlin.Unit>() }
        composer.callReal {
            Column(modifier.real().fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (title != null) Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                body?.invoke()
            }
        }
    }

    /** A filled (primary) or text button. */
    @JvmStatic
    fun button(label: String, onClick: Any?, primary: Boolean, enabled: Boolean, composer: Composer) = composer.callReal {
        if (primary) Button(onClick.action(), Modifier.fillMaxWidth(), enabled = enabled) { Text(label) }
        else TextButton(onClick.action(), enabled = enabled) { Text(label) }
    }

    /** A spinner. */
    @JvmStatic
    fun spinner(modifier: Any?, composer: Composer) = composer.callReal { CircularProgressIndicator(modifier.real()) }

    /** A confirmation dialog: its text with confirm and cancel buttons. */
    @JvmStatic
    fun dialog(text: String, onConfirm: Any?, onCancel: Any?, onDismiss: Any?, composer: Composer) = composer.callReal {
        AlertDialog(
            onDismissRequest = onDismiss.action(),
            confirmButton = { TextButton(onConfirm.action()) { Text("تأیید") } },
            dismissButton = { TextButton(onCancel.action()) { Text("انصراف") } },
            text = { Text(text) },
        )
    }

    /** A titled list of choices; a click hands the item to [onSelect] (a Function1). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun choices(title: String?, items: List<*>, onSelect: Any?, composer: Composer) = composer.callReal {
        Column(Modifier.fillMaxWidth()) {
            if (title != null) Text(title, Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium)
            items.forEach { item ->
                Text(item.toString(), Modifier.fillMaxWidth().clickable { (onSelect as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(item) }.padding(12.dp))
            }
        }
    }

    @Composable
    private fun LabelValue(label: String, value: Any?) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value?.toString()?.takeIf { it.isNotBlank() } ?: "—", style = MaterialTheme.typography.bodyMedium)
        }
    }
}
