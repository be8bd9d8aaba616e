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

    /**
     * A sign-up document picked and copied (CacheUriCopier): slots 1 to 8 hold the documents' files and 9 to 16 their
     * picked uris, in AttachmentKind's order, and [kind]'s pair takes [file] and [uri]. The code does not say what
     * slots 17 to 21 hold: the register form hands states that a pick leaves as they are.
     */
    @JvmStatic
    fun onFileCopied(
        s1: MutableState, s2: MutableState, s3: MutableState, s4: MutableState, s5: MutableState, s6: MutableState, s7: MutableState,
        s8: MutableState, s9: MutableState, s10: MutableState, s11: MutableState, s12: MutableState, s13: MutableState, s14: MutableState,
        s15: MutableState, s16: MutableState, s17: MutableState, s18: MutableState, s19: MutableState, s20: MutableState, s21: MutableState,
        kind: AttachmentKind, uri: android.net.Uri, file: java.io.File,
    ) {
        listOf(s1, s2, s3, s4, s5, s6, s7, s8)[kind.ordinal].value = file
        listOf(s9, s10, s11, s12, s13, s14, s15, s16)[kind.ordinal].value = uri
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
