package unnamed

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Stand-in for rememberComposableLambda for decompiled code whose lambda objects take the *project*
 * Composer in the composer position. Returns a real ComposableLambda (a ContentSlot), so real
 * composables (Button content, setContent, ...) accept it unchanged. Remembered like the real one:
 * the same object across recompositions, its block updated.
 */
object DynamicComposable {

    @JvmStatic
    fun create(key: Int, lambda: Any, composer: Composer?): ContentSlot {
        if (composer == null) return ContentSlot(key, lambda, true)   // no composition yet (setContent)
        val v = composer.rememberedValue()
        if (v === RealComposer.Empty) return ContentSlot(key, lambda, true).also { composer.updateRememberedValue(it) }
        (v as ContentSlot).update(lambda)
        return v
    }

    /** Wrap the composer argument (second to last parameter) of the Java lambda (and a destination's back-stack entry, of3.wrap, whose object is also the NavBackStackEntry wrapper). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun adapt(f: Any): Any = when (f) {
        is ComposableLambda -> f   // already real (check first: it implements Function2..21, `is FunctionN` lies for it)
        is MultiArity -> if (f.composableArity() == 4) A4({ p1: Any?, p2: Any?, p3: Any?, p4: Any? -> (f as ox1).o(p1, p2, p3, p4) }, f)
            else A3({ p1: Any?, p2: Any?, p3: Any? -> (f as mx1).d(p1, p2, p3) }, f)
        // one class, two bodies: the login content (invoke) or, built with a booking's state, its attention card (d)
        is LoginScreenContent -> if (f.state == null) A3(f as Function3<Any?, Any?, Any?, Any?>) else A3({ p1: Any?, p2: Any?, p3: Any? -> f.d(p1, p2, p3) }, f)
        is mx1 -> A3({ p1: Any?, p2: Any?, p3: Any? -> f.d(p1, p2, p3) }, f)   // R8-renamed Function3 (invoke = d)
        is ox1 -> A4({ p1: Any?, p2: Any?, p3: Any?, p4: Any? -> f.o(p1, p2, p3, p4) }, f)   // R8-renamed Function4 (invoke = o)
        is Function5<*, *, *, *, *, *> -> A5(f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
        is Function4<*, *, *, *, *> -> A4(f as Function4<Any?, Any?, Any?, Any?, Any?>)
        is Function3<*, *, *, *> -> A3(f as Function3<Any?, Any?, Any?, Any?>)
        is Function2<*, *, *> -> A2(f as Function2<Any?, Any?, Any?>)
        else -> error("unsupported composable lambda ${f.javaClass}")
    }

    /** The content scope as the recovered code casts it: the Row/Column/Box scope instances become ContentScope/ColumnContext/b, padding values a ContentPadding. */
    private fun scope(p: Any?): Any? = when (p?.javaClass?.name) {
        "androidx.compose.foundation.layout.RowScopeInstance" -> ContentScope.INSTANCE
        "androidx.compose.foundation.layout.ColumnScopeInstance" -> ColumnContext.INSTANCE
        "androidx.compose.foundation.layout.BoxScopeInstance" -> androidx.compose.foundation.layout.b.INSTANCE
        else -> when {
            p is androidx.compose.foundation.layout.PaddingValues && p !is ContentPadding -> ContentPadding(p)
            p is androidx.compose.animation.AnimatedContentScope && p !is mf -> AnimatedScopeRef(p)
            else -> p
        }
    }

    // equals/hashCode delegate to the wrapped object so ComposableLambdaImpl.update() does not
    // invalidate just because a fresh adapter was allocated around the same Java lambda.
    private abstract class Adapter(val f: Any) {
        override fun equals(other: Any?) = other is Adapter && other.javaClass == javaClass && other.f == f
        override fun hashCode() = f.hashCode()
    }
    private class A2(val g: Function2<Any?, Any?, Any?>) : Adapter(g), Function2<RealComposer, Int, Any?> {
        override fun invoke(c: RealComposer, ch: Int) = g.invoke(Composer.wrap(c), ch)
    }
    private class A3(val g: Function3<Any?, Any?, Any?, Any?>, key: Any = g) : Adapter(key), Function3<Any?, RealComposer, Int, Any?> {
        override fun invoke(p1: Any?, c: RealComposer, ch: Int) = g.invoke(scope(p1), Composer.wrap(c), ch)
    }
    private class A4(val g: Function4<Any?, Any?, Any?, Any?, Any?>, key: Any = g) : Adapter(key), Function4<Any?, Any?, RealComposer, Int, Any?> {
        override fun invoke(p1: Any?, p2: Any?, c: RealComposer, ch: Int) = g.invoke(scope(p1), of3.wrap(p2), Composer.wrap(c), ch)
    }
    private class A5(val g: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : Adapter(g), Function5<Any?, Any?, Any?, RealComposer, Int, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: RealComposer, ch: Int) = g.invoke(p1, p2, p3, Composer.wrap(c), ch)
    }
}
