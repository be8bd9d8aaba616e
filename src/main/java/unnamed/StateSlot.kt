package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer

/** The date dialog's button (kind 1): closes the dialog by clearing its Boolean state. */
class StateSlot(@JvmField val state: MutableValue, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Any?, changed: Any?): Any? {
        val f: @Composable () -> kotlin.Unit = {
            TextButton(onClick = { state.value = false }) { Text("بستن") }
        }
        (c as Composer).callReal(f)
        return kotlin.Unit
    }
}
