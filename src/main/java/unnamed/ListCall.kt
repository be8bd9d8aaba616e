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
        /** The page size each carrier list is read by; the code does not give it. */
        const val PAGE_SIZE = 50
    }
}

/** The call's [Outcome] under the name SyncRefresher calls it by: execute() with no argument. */
suspend fun ListCall.execute(): Outcome = outcome(null)

/** Every page's items of a paged list: [get] is asked for page 1, then the next until pageNumber >= totalPages. */
suspend fun allPages(get: suspend (page: Int) -> PaginatedResponse<*>): List<Any?> {
    val items = ArrayList<Any?>()
    var number = 0
    do {
        val page = get(++number)
        items.addAll(page.items)
    } while (number < page.totalPages)
    return items
}
