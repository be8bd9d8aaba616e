package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

/**
 * A code the driver shows (the booking's QR token): an optional title slot, the label, the code's
 * image when there is one, the code as text and an action under it. Mask bit 16 defaults the modifier.
 */
object AttachmentFields {
    @JvmStatic
    fun attachmentField(code: String, image: Bitmap?, label: String, actionLabel: String, modifier: Any?, onAction: kotlin.jvm.functions.Function0<*>,
                        title: Any?, composer: Composer, changed: Int, mask: Int) {
        val titleSlot = title?.let { DynamicComposable.adapt(it).asFunction<@Composable () -> kotlin.Unit>() }
        composer.callReal {
            val base = if (mask and 16 == 0 && modifier is Modifier) Modifier2.unwrap(modifier) else Modifier
            Column(base.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                titleSlot?.invoke()
                Text(label, style = MaterialTheme.typography.bodyMedium)
                if (image != null) {
                    Image(image.asImageBitmap(), contentDescription = label, modifier = Modifier.size(200.dp))
                }
                Text(code, style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { onAction.invoke() }) { Text(actionLabel) }
            }
        }
    }
}
