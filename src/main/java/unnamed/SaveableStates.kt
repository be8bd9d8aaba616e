package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable

/** A real MutableFloatState (mutableFloatStateOf) under the name the recovered code declares. */
class FloatStateRef(val real: MutableFloatState) : IntSource, MutableFloatState by real {
    override fun equals(other: Any?) = real == ((other as? FloatStateRef)?.real ?: other)
    override fun hashCode() = real.hashCode()
}

/**
 * rememberSaveable(inputs, init) under the holder name the recovered code uses. The real state (not its wrapper)
 * is what is saved, so the default saver can keep it; the caller gets the wrapper it casts to. The callers pass
 * no saver.
 */
object SaveableStates {
    private fun unwrap(value: Any?): Any? = when (value) {
        is SnapshotStateRef -> value.real
        is FloatStateRef -> value.real
        else -> value
    }

    private fun wrap(value: Any?): Any? = when (value) {
        is MutableFloatState -> FloatStateRef(value)
        is androidx.compose.runtime.MutableState<*> -> SnapshotStateRef(value)
        else -> value
    }

    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: ActionCallback, composer: Composer, changed: Int, defaults: Int): Any? {
        var result: Any? = null
        composer.callReal {
            val real = rememberSaveable(*inputs) { unwrap(init.invoke())!! }
            result = remember(real) { wrap(real) }
        }
        return result
    }
}

/** The launcher rememberLauncherForActivityResult gives, under the name the recovered code declares. */
class ResultLauncher(val real: androidx.activity.result.ActivityResultLauncher<Any?>) {
    fun launch(input: Any?) = real.launch(input)
}

/** rememberLauncherForActivityResult(contract, onResult) under the holder name the recovered code uses. */
object ResultLaunchers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: ResultContract, onResult: Transformer, composer: Composer, changed: Int): ResultLauncher {
        lateinit var result: ResultLauncher
        composer.callReal {
            val launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
            result = remember(launcher) { ResultLauncher(launcher) }
        }
        return result
    }
}

/** LaunchedEffect(key1, key2, block) under another holder name the recovered code uses. */
object EffectRunner {
    @JvmStatic
    fun RunEffect(key1: Any?, key2: Any?, block: ComposableContent, composer: Composer) = Effects.launchEffect(key1, key2, block, composer)
}
