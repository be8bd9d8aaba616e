package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Content of LabeledFieldKt's error/not-found screen (kind 8): the message centred in the scaffold's padding, and a
 * button that runs the screen's callback (the same one its back arrow runs).
 */
class LabelContent(@JvmField val text: String?, @JvmField val kind: Int, @JvmField val callback: Callback) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).callReal {
            Box(Modifier.fillMaxSize().padding(padding as PaddingValues).padding(24.dp), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(text.orEmpty(), textAlign = TextAlign.Center)
                    Button(onClick = { callback.invoke() }) { Text("بازگشت") }
                }
            }
        }
        return kotlin.Unit
    }
}
