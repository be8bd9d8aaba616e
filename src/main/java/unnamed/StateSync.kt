package unnamed

/**
 * DisposableEffect(key1, key2, effect) under the name MainActivity's content (ComposeLambda4 kind 11)
 * calls it by: the effect (a Function1 of DisposableEffectScope returning its onDispose result) runs
 * again whenever a key changes.
 */
object StateSync {
    @JvmStatic
    fun sync(key1: Any?, key2: Any?, effect: Any, composer: Composer, changed: Int) =
        Effects.disposableEffect2(key1, key2, effect, composer)
}
