package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's flow completion helper (R8 name ab2): a() is invokeSafely. */
object ab2 {
    /** Runs [action] on [collector]; a new failure keeps [cause] as suppressed. */
    suspend fun <T> a(collector: FlowCollector<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
