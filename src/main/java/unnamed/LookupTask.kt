package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** [SourceRouter] kind 2 on the module's dispatcher: reads a document's bytes from [url] (kind 4). */
class LookupTask(
    val module: ServiceModule,
    val url: String,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { module.download(url) }.startCoroutineUninterceptedOrReturn(continuation)
}
