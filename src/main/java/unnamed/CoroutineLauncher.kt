package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * kotlinx.coroutines BuildersKt (launch, withContext, runBlocking) as the recovered code calls it:
 * launch with the `$default` mask (bit 1 leaves the context empty, bit 2 the start DEFAULT), and the
 * blocks as the plain Function2 suspend lambdas the code hands in.
 */
object CoroutineLauncher {
    @Suppress("UNCHECKED_CAST")
    private fun <T> block(block: Any): suspend CoroutineScope.() -> T = block as (suspend CoroutineScope.() -> T)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block<Unit>(block),
        )

    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** withContext(context, block) with the caller's continuation passed in. */
    @JvmStatic
    fun runWith(context: CoroutineContext, block: Any, continuation: Continuation<Any?>?): Any? =
        suspend { withContext(context, block<Any?>(block)) }.startCoroutineUninterceptedOrReturn(continuation!!)

    /** withContext from Kotlin suspend code. */
    @JvmStatic
    suspend fun run(context: CoroutineContext, block: Any): Any? = withContext(context, block<Any?>(block))

    /** launch in a scope of its own over both contexts (the later one's dispatcher wins), with the given start. */
    @JvmStatic
    fun launch(context: CoroutineContext, context2: CoroutineContext, start: CoroutineStart, block: Any): Job =
        CoroutineScope(context + context2).launch(EmptyCoroutineContext, start, block<Unit>(block))

    @JvmStatic
    fun runBlocking(context: CoroutineContext?, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context ?: EmptyCoroutineContext, block<Any?>(block))
}
