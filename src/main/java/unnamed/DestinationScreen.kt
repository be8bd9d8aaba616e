package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Helpers the nav destinations and their event bodies share. */
object DestinationScreen {
    /** Goes back one screen as the system back does (the activity's back dispatcher, which the nav host handles). */
    @JvmStatic
    fun navigateBack(context: Context) {
        var c: Context? = context
        while (c is ContextWrapper && c !is ComponentActivity) c = c.baseContext
        (c as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
    }

    /** The shipper's load destination (ComposeLambda5 kind 0): the load's id with its two actions (back, continue). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(loadId: String, onBack: Any, onNext: Any, viewModel: Any?, composer: Composer, changed: Int) = composer.callReal {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(loadId, style = MaterialTheme.typography.titleMedium)
            Button({ (onNext as kotlin.jvm.functions.Function0<Any?>).invoke() }, Modifier.fillMaxWidth()) { Text("ادامه") }
            OutlinedButton({ (onBack as kotlin.jvm.functions.Function0<Any?>).invoke() }, Modifier.fillMaxWidth()) { Text("بازگشت") }
        }
    }
}
