package unnamed

/**
 * androidx.compose.runtime.EffectsKt under its R8 name: a/b = DisposableEffect(key) / (key1, key2),
 * d = LaunchedEffect(key) (composer first), e = LaunchedEffect(key1, key2), f = LaunchedEffect(keys).
 */
object bd6 {
    @JvmStatic fun a(key: Any?, effect: Any, composer: Composer) = Effects.disposableEffect(key, effect, composer)
    @JvmStatic fun b(key1: Any?, key2: Any?, effect: Any, composer: Composer) = Effects.disposableEffect2(key1, key2, effect, composer)
    @JvmStatic fun d(composer: Composer, block: Any, key: Any?) = Effects.launchedEffect(composer, block, key)
    @JvmStatic fun e(key1: Any?, key2: Any?, block: Any, composer: Composer) = Effects.launchEffect(key1, key2, block, composer)
    @JvmStatic fun f(keys: Array<Any?>, block: Any, composer: Composer) = Effects.launchedEffectKeys(keys, block, composer)
}
