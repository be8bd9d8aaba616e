package unnamed

import kotlin.coroutines.Continuation

/**
 * A list screen's load: [execute] with only a continuation runs [load] from a coroutine body and
 * returns its [Outcome] (the items, or the app's error).
 */
class ListCall(private val load: suspend () -> Any?) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? = load()

    /** Returns COROUTINE_SUSPENDED when it suspends. */
    fun execute(continuation: Continuation<*>): Any? = execute(continuation, null)

    companion object {
        /** The one page each carrier list loads; the code does not give its size. */
        const val PAGE_SIZE = 50
    }
}

/** The call's [Outcome] under the name SyncRefresher calls it by: execute() with no argument. */
suspend fun ListCall.execute(): Outcome = outcome(null)
