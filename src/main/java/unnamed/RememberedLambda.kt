package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** A remembered ComposableLambdaImpl under another name the recovered code uses. */
class RememberedLambda(key: Int, block: Any, tracked: Boolean) : ComposableLambdaHolder(key, block, tracked)

/**
 * rememberComposableLambda for the callers of its static form under the name ComposableLambdas (that
 * first-commit class is a lambda of its own).
 */
object ComposableLambdaFactory {
    @JvmStatic
    fun rememberComposableLambda(key: Int, lambda: Any, composer: Composer): RememberedLambda {
        val v = composer.rememberedValue()
        if (v === RealComposer.Empty) return RememberedLambda(key, lambda, true).also { composer.updateRememberedValue(it) }
        (v as RememberedLambda).update(lambda)
        return v
    }
}
