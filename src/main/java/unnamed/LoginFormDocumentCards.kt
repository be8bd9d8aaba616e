package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A sign-up document option: its label on a pick button, marked once a file is picked (its uri). The option's
 * second callback is handed on by LoginFormContent but the code does not show what draws it, so it is kept, not drawn.
 */
@Composable
private fun DocumentOption(label: String, uri: Uri?, onPick: Action) {
    OutlinedButton({ onPick.invoke() }, Modifier.fillMaxWidth()) { Text(if (uri != null) "$label ✓" else label) }
}

/**
 * LoginFormContent's options card (shown when its flag is set, the shipper's form): a natural person's (isNatural)
 * option 0, else the company's options 1 to 3.
 */
class LoginFormOptionsContent(
    @JvmField val isNatural: Boolean,
    @JvmField val option0Label: String, @JvmField val option0Uri: Uri?, @JvmField val option0Callback: Action, @JvmField val option0Alt: Action,
    @JvmField val option1Label: String, @JvmField val option1Uri: Uri?, @JvmField val option1Callback: Action, @JvmField val option1Alt: Action,
    @JvmField val option2Label: String, @JvmField val option2Uri: Uri?, @JvmField val option2Callback: Action, @JvmField val option2Alt: Action,
    @JvmField val option3Label: String, @JvmField val option3Uri: Uri?, @JvmField val option3Callback: Action, @JvmField val option3Alt: Action,
) : ComposableContent2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).callReal {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (isNatural) {
                    DocumentOption(option0Label, option0Uri, option0Callback)
                } else {
                    DocumentOption(option1Label, option1Uri, option1Callback)
                    DocumentOption(option2Label, option2Uri, option2Callback)
                    DocumentOption(option3Label, option3Uri, option3Callback)
                }
            }
        }
        return kotlin.Unit
    }
}

/** LoginFormContent's footer card (shown when its flag is clear, the driver's form): options 0 and 4 to 6. */
class LoginFormFooterContent(
    @JvmField val option0Label: String, @JvmField val option0Uri: Uri?, @JvmField val option0Callback: Action, @JvmField val option0Alt: Action,
    @JvmField val option4Label: String, @JvmField val option4Uri: Uri?, @JvmField val option4Callback: Action, @JvmField val option4Alt: Action,
    @JvmField val option5Label: String, @JvmField val option5Uri: Uri?, @JvmField val option5Callback: Action, @JvmField val option5Alt: Action,
    @JvmField val option6Label: String, @JvmField val option6Uri: Uri?, @JvmField val option6Callback: Action, @JvmField val option6Alt: Action,
) : ComposableContent2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).callReal {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                DocumentOption(option0Label, option0Uri, option0Callback)
                DocumentOption(option4Label, option4Uri, option4Callback)
                DocumentOption(option5Label, option5Uri, option5Callback)
                DocumentOption(option6Label, option6Uri, option6Callback)
            }
        }
        return kotlin.Unit
    }
}
