package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The injected IO dispatcher (kotlinx.coroutines.CoroutineDispatcher, DI provider 4) under the name
 * the recovered code uses: hands every dispatch to the real dispatcher it wraps.
 */
open class RequestScope(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun toString(): String = dispatcher.toString()
}
