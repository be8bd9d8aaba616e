package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember

/** The launcher rememberLauncherForActivityResult gives, under the name the ticket forms hold it by. */
class ScrollSetup(val real: ActivityResultLauncher<Any?>) {
    fun launch(input: Any?) = real.launch(input)
}

/** rememberLauncherForActivityResult(contract, onResult) under the holder name the ticket forms use. */
object LauncherFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(contract: ScrollConfig, onResult: ValueCallback, composer: Composer, changed: Int): ScrollSetup {
        lateinit var result: ScrollSetup
        composer.callReal {
            val launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
            result = remember(launcher) { ScrollSetup(launcher) }
        }
        return result
    }
}
