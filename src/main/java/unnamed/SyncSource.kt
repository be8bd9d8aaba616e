package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * compose's AwaitPointerEventScope (the pointer-input handler coroutine) under the name the
 * recovered code gives it, delegating to a real scope: sync is its withTimeout (forwarded to the
 * real scope), whose frame is SuspendContinuation3.
 */
class SyncSource(val scope: AwaitPointerEventScope) : AwaitPointerEventScope by scope {
    suspend fun sync(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> Any?): Any? =
        withTimeout(timeMillis, block)
}
