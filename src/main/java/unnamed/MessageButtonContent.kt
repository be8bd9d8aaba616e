package unnamed

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text

/** The action slot of NotificationBanner.ActionHeading: an outlined button with its label that calls onClick. */
class MessageButtonContent(@JvmField val label: String, @JvmField val onClick: ActionCallback, @JvmField val kind: Int) : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if ((p2 as Int) and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.callReal { OutlinedButton({ onClick.invoke() }) { Text(label) } }
        }
        return kotlin.Unit
    }
}
