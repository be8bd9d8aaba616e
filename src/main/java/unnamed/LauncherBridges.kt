@file:JvmName("ListStateKt")

package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult

/** rememberLauncherForActivityResult's launcher under the name the recovered code holds it by; launch(input) starts the picker. */
open class LazyHolder(@JvmField val launcher: ManagedActivityResultLauncher<Any, Any>) : PickerLauncher {
    override fun launch(input: Any) = launcher.launch(input)

    override fun equals(other: Any?) = other is LazyHolder && other.launcher == launcher

    override fun hashCode() = launcher.hashCode()
}

/** rememberLauncherForActivityResult(contract, onResult): the picker's launcher, its result handed to onResult. */
fun rememberLauncher(contract: ListConfig, onResult: Transformer, composer: Composer, changed: Int): LazyHolder {
    var launcher: ManagedActivityResultLauncher<Any, Any>? = null
    composer.callReal { launcher = rememberLauncherForActivityResult(contract) { onResult.apply(it) } }
    return LazyHolder(launcher!!)
}

/** The waybill upload's file button (kind 2): opens the picker for the waybill's document (a PDF). */
class LauncherCallback(private val launcher: LazyHolder, private val kind: Int) : Callback {
    override fun invoke(): Any {
        // The code does not give the waybill's MIME type; the loading order's picker (ActionLambda 1) asks for a PDF.
        launcher.launch("application/pdf")
        return kotlin.Unit
    }
}
