package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer

/**
 * Unchecked cast WITHOUT Kotlin's function-arity check. `x as @Composable RowScope.() -> Unit`
 * compiles to TypeIntrinsics.beforeCheckcastToFunctionOfArity(x, 3), which reports arity 2 for a
 * ComposableLambdaImpl (it implements Function2..Function21, the first match wins) -> ClassCastException.
 * A generic `as T` is erased, so only a plain checkcast remains at the use site.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.asFunction(): T = this as T

/** Run real composable code with the *real* composer, then refresh the wrapper's fields. */
@Suppress("UNCHECKED_CAST")
fun Composer.callReal(content: @Composable () -> kotlin.Unit) {
    (content as (RealComposer, Int) -> kotlin.Unit).invoke(real, 0)
    sync()
}
