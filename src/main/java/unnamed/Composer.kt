package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ScopeUpdateScope as RealScopeUpdateScope

/**
 * androidx.compose.runtime.Composer under the names the recovered code uses (Composer, UiComposer,
 * TreeComposer and mr0 are one object: wrap() makes an mr0). All delegation lives in the Java base ComposerBase (Kotlin
 * refuses to implement the sealed real interface); this class adds the renamed members: the R8 names of
 * ComposerImpl (B, L, f0, V, p, ...) and the invented readable ones (end, endGroup, skipping, ...).
 */
open class Composer protected constructor(real: RealComposer) : ComposerBase(real) {

    /** ComposerImpl.end(isNode) is private; endReplaceGroup()/endNode() are exactly end(false)/end(true). */
    fun end(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun p(isNode: Boolean) = end(isNode)
    fun endGroup(isNode: Boolean) = end(isNode)
    fun endSection(isNode: Boolean) = end(isNode)
    fun endNode(isNode: Boolean) = end(isNode)
    fun endReplaceGroup(isNode: Boolean) = end(isNode)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)

    override fun startRestartGroup(key: Int): Composer { super.startRestartGroup(key); return this }
    fun X(key: Int): Composer = startRestartGroup(key)

    override fun endRestartGroup(): i84? = super.endRestartGroup()?.let(::i84)
    fun t(): i84? = endRestartGroup()
    fun endScope(): i84? = endRestartGroup()

    fun V(key: Int) = startReplaceGroup(key)
    fun W(key: Int) = startReplaceableGroup(key)
    fun startGroup(key: Int) = startReplaceGroup(key)
    fun startGroup(key: Int, dataKey: Boolean) = startMovableGroup(key, dataKey)

    fun B() = skipping
    fun skipping() = skipping
    fun isSkipping() = skipping
    fun isInserting() = inserting
    fun z() = defaultsInvalid

    fun P() = skipToGroupEnd()

    fun L(): Any? = rememberedValue()
    fun nextSlot(): Any? = rememberedValue()
    fun f0(value: Any?) = updateRememberedValue(value)
    fun updateValue(value: Any?) = updateRememberedValue(value)

    fun f(value: Any?) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun c(value: Float) = changed(value)
    fun d(value: Int) = changed(value)
    fun g(value: Boolean) = changed(value)
    fun changedBoolean(value: Boolean) = changed(value)
    fun changedFlag(value: Boolean) = changed(value)
    fun changedFloat(value: Float) = changed(value)
    fun changedInt(value: Int) = changed(value)
    fun changedLong(value: Long) = changed(value)

    fun Z() = startReusableNode()
    fun <T> l(factory: Function0<T>) = createNode(factory)
    fun i0() = useNode()

    fun startDefaultsGroup() = startDefaults()
    fun endDefaultsGroup() = endDefaults()

    /** consume, with material theme values handed over as their R8-named holders (zm0, lj5, la5). */
    @Suppress("UNCHECKED_CAST")
    fun <T> k(key: CompositionLocal<T>): T = when (val v: Any? = consume(key)) {
        is ColorScheme -> zm0(v)
        is Typography -> lj5(v)
        is TextStyle -> la5(v)
        else -> v
    } as T
    fun k(key: b15): Any? = key.read(this)
    fun k(key: CompositionKey): Any? = (key as b15).read(this)
    fun read(key: b15): Any? = key.read(this)
    fun consume(key: b15): Any? = key.read(this)
    fun <T> read(key: CompositionLocal<T>): T = k(key)

    fun m(): rv3 = currentCompositionLocalMap as rv3
    fun currentCompositionLocalMap(): rv3 = currentCompositionLocalMap as rv3
    fun currentLocalMap(): rv3 = currentCompositionLocalMap as rv3
    fun currentLocalValues(): rv3 = currentCompositionLocalMap as rv3
    fun currentLocals(): rv3 = currentCompositionLocalMap as rv3
    fun getCurrentLocalMap(): rv3 = currentCompositionLocalMap as rv3
    fun getCurrentLocals(): rv3 = currentCompositionLocalMap as rv3
    fun currentSlotTable(): rv3 = currentCompositionLocalMap as rv3

    override fun toString() = "unnamed.Composer($real)"

    companion object {
        /** Decompiled code reads `Composer.Companion.getEmpty()` against the project type. */
        @JvmStatic val Empty: Any get() = RealComposer.Empty

        /** One wrapper per hand-over; never wraps a wrapper. */
        @JvmStatic fun wrap(c: RealComposer): mr0 = c as? mr0 ?: mr0(c)
    }
}

/** The same composer under its second name, with the member names only code holding it as a UiComposer uses. */
open class UiComposer protected constructor(real: RealComposer) : Composer(real) {
    fun adoptMutableValue(key: Int): Composer = startRestartGroup(key)
    fun canSkip() = skipping
    fun skip() = skipToGroupEnd()
    fun skipGroup() = skipToGroupEnd()
    fun storedValue(): Any? = rememberedValue()
    fun reuseNode() = startReusableNode()
    fun localsMap(): rv3 = currentCompositionLocalMap as rv3
    fun <T> current(key: CompositionLocal<T>): T = k(key)
    fun current(key: b15): Any? = key.read(this)
}

/** The same composer under the name TicketCard casts it to (it calls only members every name has). */
open class TreeComposer protected constructor(real: RealComposer) : UiComposer(real)

/**
 * The same composer under ComposerImpl's R8 name; the object decompiled lambdas receive. Adds the R8 names only
 * code holding it as an mr0 uses.
 */
class mr0 internal constructor(real: RealComposer) : TreeComposer(real) {
    fun R() = startDefaults()
    fun q() = endDefaults()
    fun e(value: Long) = changed(value)
}

/**
 * Restart scope handed to decompiled code. The code writes the recompose block into a plain public field
 * (block, updateBlock, updateScope, function2 or d, by file) after endRestartGroup(); the forwarder registered with the
 * real scope reads it at recomposition time and hands it a wrapped composer.
 */
open class ScopeUpdateScope internal constructor(real: RealScopeUpdateScope) : RealScopeUpdateScope {
    @JvmField var block: Function2<*, *, *>? = null
    @JvmField var updateBlock: Function2<*, *, *>? = null
    @JvmField var function2: Function2<*, *, *>? = null
    @JvmField var d: Function2<*, *, *>? = null
    @JvmField var updateScope: Function2<*, *, *>? = null

    init {
        real.updateScope { c, changed ->
            @Suppress("UNCHECKED_CAST")
            val b = (block ?: updateBlock ?: function2 ?: d ?: updateScope) as Function2<Any?, Any?, Any?>?
                ?: error("Invalid restart scope: the recompose block was never set")
            b.invoke(Composer.wrap(c), changed)
        }
    }

    /** Kotlin-compiled code (if it ever gets this scope) calls this instead of writing the field. */
    override fun updateScope(block: (RealComposer, Int) -> kotlin.Unit) { this.block = block }
}

/** The same restart scope under the other names the recovered code declares it with. */
open class RestartScope internal constructor(real: RealScopeUpdateScope) : ScopeUpdateScope(real)
open class ComposerScope internal constructor(real: RealScopeUpdateScope) : RestartScope(real)
open class RecomposeScope internal constructor(real: RealScopeUpdateScope) : ComposerScope(real)
open class RestartHandle internal constructor(real: RealScopeUpdateScope) : RecomposeScope(real)
class i84 internal constructor(real: RealScopeUpdateScope) : RestartHandle(real)
