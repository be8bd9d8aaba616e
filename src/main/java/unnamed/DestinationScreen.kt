package unnamed

import android.content.Context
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
    /**
     * The success buzz before a success toast: a 40 ms one-shot, as the event bodies inline it where they
     * don't call this (trip report, receipt); the navigation is the caller's own.
     */
    @JvmStatic
    fun navigateBack(context: Context) {
        val vibrator = if (android.os.Build.VERSION.SDK_INT >= 31) {
            context.getSystemService(android.os.VibratorManager::class.java)?.defaultVibrator
        } else {
            context.getSystemService(android.os.Vibrator::class.java)
        }
        if (vibrator != null && vibrator.hasVibrator()) vibrator.vibrate(android.os.VibrationEffect.createOneShot(40L, 180))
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
