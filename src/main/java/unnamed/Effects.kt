package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) under the
 * names the recovered code uses. Blocks are the recovered suspend lambdas (Function2 of scope and continuation)
 * and effect lambdas (Function1 of DisposableEffectScope).
 */
object Effects {
    @Suppress("UNCHECKED_CAST")
    private fun Any.suspendBlock() = this as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>

    /** Runs a recovered suspend lambda (invoke(scope, continuation)) from a Kotlin suspend block. */
    private suspend fun kotlin.jvm.functions.Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?>.run(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { cont -> invoke(scope, cont) }
    }

    /** SideEffect(effect): runs [effect] after every successful composition. */
    @JvmStatic
    fun sideEffect(effect: Function0<*>, composer: Composer) = composer.callReal { SideEffect { effect.invoke() } }

    @JvmStatic
    fun launchedEffect(composer: Composer, block: Any, key: Any?) {
        val body = block.suspendBlock()
        composer.callReal { LaunchedEffect(key) { body.run(this) } }
    }

    @JvmStatic fun launch(composer: Composer, block: Any, key: Any?) = launchedEffect(composer, block, key)
    @JvmStatic fun launched(composer: Composer, block: Any, key: Any?) = launchedEffect(composer, block, key)
    @JvmStatic fun launchKeyedEffect(composer: Composer, block: Any, key: Any?) = launchedEffect(composer, block, key)

    @JvmStatic
    fun launchEffect(key1: Any?, key2: Any?, block: Any, composer: Composer) {
        val body = block.suspendBlock()
        composer.callReal { LaunchedEffect(key1, key2) { body.run(this) } }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(key: Any?, effect: Any, composer: Composer) {
        val body = effect as kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult>
        composer.callReal { DisposableEffect(key) { body(this) } }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect2(key1: Any?, key2: Any?, effect: Any, composer: Composer) {
        val body = effect as kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult>
        composer.callReal { DisposableEffect(key1, key2) { body(this) } }
    }

    @JvmStatic
    fun launchedEffectKeys(keys: Array<Any?>, block: Any, composer: Composer) {
        val body = block.suspendBlock()
        composer.callReal { LaunchedEffect(*keys) { body.run(this) } }
    }

    @JvmStatic fun disposable(key: Any?, effect: Any, composer: Composer) = disposableEffect(key, effect, composer)

    /**
     * rememberCoroutineScope's scope as its compiled form makes it: the callers keep it in their own slot and call
     * this only on the first pass, so it opens no group (a group on the first pass only shifts every later one).
     * The holder they keep it in (CompositionScopeHolder, ScopeHolder) cancels it when the composition forgets it.
     */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun rememberScope(composer: Composer): CoroutineScope {
        val context = composer.real.applyCoroutineContext
        return CoroutineScope(context + kotlinx.coroutines.Job(context[kotlinx.coroutines.Job]))
    }

    @JvmStatic fun createCompositionScope(composer: Composer): CoroutineScope2 = ScopeRef(rememberScope(composer))
}

/** A real coroutine scope under the project's CoroutineScope2 name. */
class ScopeRef(val real: CoroutineScope) : CoroutineScope2, CoroutineScope by real {
    override fun equals(other: Any?) = real == ((other as? ScopeRef)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
