/*
 * Groups many small single-method implementations in one class, so a shared instance can serve
 * each interface. In the code here, kind changes behaviour only in computeValue and toString. The
 * companion holds the shared instances, HTTP header and response helpers, alignment bias
 * constants, and a lock-free removal from an ordered registry kept in an atomic state. Most
 * members pass straight through to a platform or library call; invoke and updateContext carry the
 * real control flow.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.util.Log

import java.security.Provider
import java.util.ArrayList
import java.util.concurrent.Executor

import javax.crypto.KeyAgreement

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ValueHolder(val kind: Int) : LongHandler, Transformer, Matcher2, TypefaceFactory, OffsetMapper,
    ClassFactory, HolderResolver, KeyAgreementSource, ExecutorProvider, DispatcherSource, Stringifier, ListSupplier,
    FlagValueSupplier {
    /**
     * Returns Unit when the step finishes without suspending; otherwise it returns
     * COROUTINE_SUSPENDED, so the caller suspends and is resumed later through the continuation
     * held in the copy. The step's own result is never passed back.
     */
    override suspend fun invoke(long: Long, holder: ContinuationHolder): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            // Runs a fresh copy of the block bound to the caller's continuation
            val copy = ContinuationHolder(holder.scope, continuation)
            // The value is set before runStep, so the step sees this call's long instead of one
            // left on the shared holder.
            copy.value = long
            val result = copy.runStep(Unit)
            if (result === COROUTINE_SUSPENDED) result else Unit
        }

    override fun isDebugEnabled(): Boolean {
        return false
    }

    override fun supportsClass(c: Class<*>?): Boolean {
        return false
    }

    override fun resolve(h: HolderH): Any? {
        return h.source.get()
    }

    override fun createFailure(c: Class<*>?): Nothing {
        throw IllegalStateException("This should never be called.")
    }

    override fun createList(): Any {
        return ArrayList<Any?>()
    }

    override fun matches(o: Any?, o1: Any?): Boolean {
        return o === o1
    }

    override fun apply(o: Any?): Any? {
        // The cast accepts null and fails with ClassCastException for any non-null value that is
        // not a byte array.
        return o as ByteArray?
    }

    override fun createDefault(i: Int, weight: cv1): Typeface {
        return createTypeface(null, weight, i)
    }

    override fun createNamed(family: NamedFontFamily, weight: cv1, i: Int): Typeface {
        return createTypeface(family.name, weight, i)
    }

    override fun provideExecutor(v: FrameMetricsWrapper): Any? {
        // The executor is looked up under the WorkerQualifier-qualified Executor key and wrapped
        // as a dispatcher; the cast fails if the lookup returns something else.
        val scope = v.get(ProviderContext(WorkerQualifier::class.java, Executor::class.java))
        return ExecutorDispatchers.fromExecutor(scope as Executor)
    }

    override fun computeValue(): Any? {
        // Kind 28 reads a boolean flag, and every other kind reads a long flag narrowed to Int
        // with toInt, which would wrap for values beyond the Int range; the default of 10000 fits.
        when (kind) {
            28 -> {
                FlagProvider.INSTANCE.holder.value as FlagValues
                val value = (FlagValues.enabledFlag.get() as Boolean)
                return value
            }
            else -> {
                FlagDefaults.ALL
                ConversionFlagProvider.INSTANCE.get()
                var value = ((FlagRegistry.INSTANCE.defineLong(68, 10000L, "measurement.upload.max_conversions_per_day").get() as Long).toInt())
                return value
            }
        }
    }


    override fun getKeyAgreement(
        algorithm: String?,
        provider: Provider?
    ): KeyAgreement? {
        // A null provider falls back to the platform's own provider search; a given provider is
        // used as is.
        return if (provider == null) {
            val instance = KeyAgreement.getInstance(algorithm)
            instance
        } else {
            val instance = KeyAgreement.getInstance(algorithm, provider)
            instance
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    override fun getDefaultDispatcher(): ActionHandler {
        return Modifier2.DEFAULT
    }

    override fun toStringValue(input: Any): String {
        return input.toString()
    }

    suspend fun fetchSessionIds(installations: InstallationsApi): Any {
        var installationId = ""
        // The token is awaited first, then the id. A failure in either is logged and leaves that
        // field at its initial empty value, so the method returns an InstallationIds even when
        // both calls fail.
        val token = try {
            val tokenResult = awaitTask((installations as InstallationsClient).fetchToken()) as TokenResult
            tokenResult.token
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            ""
        }
        try {
            val id = awaitTask((installations as InstallationsClient).fetchId()) as String?
            if (id != null) {
                installationId = id
            }
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
        }
        return InstallationIds(installationId, token)
    }

    override fun computeDuration(l: Long, i: Int, holder: ArrayHolder): Long {
        val calculator = holder.target as OffsetCalculator
        // holder.target must be an OffsetCalculator; its primary and secondary values are combined
        // with l, and the result is unwrapped through ResultWrapper.
        val data = OffsetCalculator.compute(calculator, calculator.primary, l, calculator.secondary)
        return ResultWrapper(data).value
    }

    override fun toString(): String {
        return when (kind) {
            6 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        var instance: ValueHolder? = null

        @JvmField
        val KIND_3 = ValueHolder(3)
        @JvmField
        val KIND_5 = ValueHolder(5)
        @JvmField
        val KIND_7 = ValueHolder(7)
        @JvmField
        val KIND_8 = ValueHolder(8)
        @JvmField
        val KIND_29 = ValueHolder(29)
        @JvmField
        val KIND_2 = ValueHolder(2)
        @JvmField
        val KIND_6 = ValueHolder(6)
        @JvmField
        val KIND_28 = ValueHolder(28)
        @JvmField
        val KIND_0 = ValueHolder(0)


        @JvmStatic
        fun isEndToEndHeader(s: String?): Boolean {
            // The match ignores case, and null yields true because each equals call with null is
            // false.
            return !"Connection".equals(s, true)
                    && !"Keep-Alive".equals(s, true)
                    && !"Proxy-Authenticate".equals(s, true)
                    && !"Proxy-Authorization".equals(s, true)
                    && !"TE".equals(s, true)
                    && !"Trailers".equals(s, true)
                    && !"Transfer-Encoding".equals(s, true)
                    && !"Upgrade".equals(s, true)
        }

        @JvmStatic
        fun createTypeface(s: String?, weight: cv1, i: Int): Typeface {
            // The shortcut returns the shared default when nothing is requested: i of 0, weight Z
            // and no family name. For example, s "serif" with i 1 builds serif at NORMAL, then
            // applies weight.V with italic set to true.
            return if (i == 0 && weight == cv1.Z && (s == null || s.length == 0)) Typeface.DEFAULT
            else Typeface.create(
                when (s) {
                    null -> Typeface.DEFAULT
                    else -> Typeface.create(s, Typeface.NORMAL)
                },
                weight.V, i == 1
            )
        }

        @JvmStatic
        fun clearBackground(response: okhttp3.Response?): okhttp3.Response? {
            var result = response
            // The copy drops only the body; a null response or one without a body is returned
            // unchanged.
            if (response != null && response.body != null) {
                val builder = response.newBuilder()
                builder.body(null)
                result = builder.build()
            }
            return result
        }

        /**
         * The first value runs from -1 at the left to 1 at the right, and the second from -1 at
         * the top to 1 at the bottom, so TOP_LEFT is (-1, -1) and CENTER is (0, 0).
         */
        @JvmField
        val TOP_LEFT = EdgeBias(-1f, -1f)
        @JvmField
        val TOP_CENTER = EdgeBias(0f, -1f)
        @JvmField
        val TOP_RIGHT = EdgeBias(1f, -1f)
        @JvmField
        val CENTER_LEFT = EdgeBias(-1f, 0f)
        @JvmField
        val CENTER = EdgeBias(0f, 0f)
        @JvmField
        val CENTER_RIGHT = EdgeBias(1f, 0f)
        @JvmField
        val BOTTOM_LEFT = EdgeBias(-1f, 1f)
        @JvmField
        val BOTTOM_CENTER = EdgeBias(0f, 1f)
        @JvmField
        val BOTTOM_RIGHT = EdgeBias(1f, 1f)

        /**
         * These three take one value on the same -1 to 1 scale, for the start-to-end axis.
         */
        @JvmField
        val START = VerticalBias(-1f)
        @JvmField
        val HORIZONTAL_CENTER = VerticalBias(0f)
        @JvmField
        val END = VerticalBias(1f)

        /**
         * These three use the -1 to 1 scale for the top-to-bottom axis.
         */
        @JvmField
        val TOP = HorizontalBias(-1f)
        @JvmField
        val VERTICAL_CENTER = HorizontalBias(0f)
        @JvmField
        val BOTTOM = HorizontalBias(1f)

        // Unlinks the element from the ordered set and retries until the state swap succeeds
        @JvmStatic
        fun updateContext(element: Registrant?) {
            var stateFlow: AtomicState
            var current: PersistentKeySet<Registrant?>
            var updated: PersistentKeySet<Registrant?>
            // The loop rereads the state on each pass. It stops at once if the element was absent,
            // because current then equals updated; otherwise it stops when compareAndSet installs
            // the new set, and a concurrent change makes it rebuild from the newer value.
            do {
                stateFlow = ContextRegistry.state
                current = stateFlow.value as PersistentKeySet<Registrant?>
                var hm = current.map
                val links = hm.get(element) as Pair2?
                if (links == null) {
                    updated = current
                } else {
                    // previous and next are the element's neighbours, and ChainEnd.MARKER stands
                    // for no neighbour at that end.
                    val kp = links.previous
                    val mp = links.next
                    val a = hm.root
                    val v = a.remove(element?.hashCode() ?: 0, 0, element)
                    // If remove hands back the same root, nothing was taken out and the map is
                    // kept; a null root means the last entry went, so the map becomes empty.
                    if (a !== v) {
                        hm = if (v == null) {
                            LinkMap.empty()
                        } else {
                            LinkMap(v, hm.size - 1)
                        }
                    }
                    val end = ChainEnd.MARKER
                    // Relinking joins the two neighbours. Removing B from A, B, C sets A's next to
                    // C and C's previous to A.
                    if (kp !== end) {
                        val pair_ = hm.get(kp) as Pair2
                        hm = hm.put(kp, Pair2(pair_.previous, mp))
                    }
                    if (mp !== end) {
                        val pair_ = hm.get(mp) as Pair2
                        hm = hm.put(mp, Pair2(kp, pair_.next))
                    }
                    // The head moves to the next element only when the removed one had no
                    // previous, and the tail moves to the previous only when it had no next.
                    // Removing head A from A, B makes B both the head and the new chain start.
                    val head_ = if (kp !== end) current.root else mp
                    val tail_ = if (mp !== end) current.owner else kp
                    updated = PersistentKeySet(head_, tail_, hm)
                }
            } while (current !== updated && !stateFlow.compareAndSet(current, updated))
        }
    }
}
