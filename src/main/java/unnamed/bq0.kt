package unnamed

import androidx.compose.runtime.internal.ComposableLambda

/**
 * ComposableLambdaImpl under its R8 name: a real ComposableLambda (delegating to a real
 * ComposableLambdaImpl) whose Java block takes the project Composer; the block is adapted by
 * DynamicComposable so the runtime's composer is wrapped before the Java body runs.
 */
open class bq0 private constructor(
    @JvmField val impl: ComposableLambda,
    /** The block takes a layout scope before the composer (a card's column content). */
    @JvmField val scoped: Boolean,
) : ComposableLambda by impl, unnamed.ComposableLambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(DynamicComposable.adapt(block), key, tracked)

    private constructor(adapted: Any, key: Int, tracked: Boolean) :
        this(ComposableLambdaImpls.create(key, tracked, adapted), adapted !is ComposableLambda && adapted is Function3<*, *, *, *>)

    fun update(block: Any) = ComposableLambdaImpls.update(impl, DynamicComposable.adapt(block))

    /** invoke(composer, changed) under its R8 name, run on the wrapper's real composer. */
    fun g(composer: Composer, changed: Int): Any? = impl.invoke(composer.real, changed).also { composer.sync() }

    override fun equals(other: Any?) = other is bq0 && other.impl == impl
    override fun hashCode() = impl.hashCode()
}

/** The same composable lambda under the other names the recovered code constructs it with. */
open class ComposableLambdaHolder(key: Int, block: Any, tracked: Boolean) : bq0(key, block, tracked)
class ContentSlot(key: Int, block: Any, tracked: Boolean) : ComposableBlock(key, block, tracked)
