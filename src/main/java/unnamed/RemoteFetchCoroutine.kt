/*
 * Fetches the first page of one of six remote lists and turns it into a page model, with caseIndex
 * picking the list. invoke builds a fresh copy through p and starts it with invokeSuspend. The
 * label field records whether the API call has already been issued. A resumed run therefore skips
 * the request and goes straight to mapping the PagedResponse that arrives as result.
 */
package unnamed

class RemoteFetchCoroutine(
    val repository: RemoteRepository,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Kept across the suspension so the resumed run maps with the same mapper it captured before
     * the API call.
     */
    lateinit var mapper: ResponseMapper
    /**
     * 0 means the request has not been sent yet; 1 means the page is awaited or has arrived as
     * result.
     */
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutineScope = value as CoroutineScope
        val continuation = completion as Continuation<*>
        // Each invocation runs on a new instance from p, so label and mapper are never shared
        // between two invocations of the same lambda.
        return (p(continuation, coroutineScope) as RemoteFetchCoroutine).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(completion: Continuation<*>, value: Any?): Continuation<*> {
        // The scope argument is dropped; only repository and caseIndex carry over to the copy.
        return RemoteFetchCoroutine(repository, completion as Continuation<Any?>, caseIndex)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val mapper: ResponseMapper
        val page: Any?
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            mapper = this.mapper
            // A failed API call is rethrown here, before the cast to PagedResponse.
            ResultKt.throwOnFailure(result)
            page = result
        } else {
            ResultKt.throwOnFailure(result)
            mapper = ResponseMapper
            val api = repository.api
            this.mapper = mapper
            label = 1
            // Every list is requested from its first page.
            page = when (caseIndex) {
                // Case 0 asks for 50 entries per page; every other case asks for 20.
                0 -> api.fetchItemsPage(1, 50, this)
                1 -> api.fetchEntriesPage(1, 20, this)
                2 -> api.fetchRecordsPage(1, 20, this)
                3 -> api.fetchEventsPage(1, 20, this)
                4 -> api.fetchMessagesPage(1, 20, this)
                else -> api.fetchActivitiesPage(1, 20, this)
            }
            // COROUTINE_SUSPENDED means the API will resume this object later, and that run enters
            // the label 1 branch.
            if (page === suspended) {
                return suspended
            }
        }
        val response = page as PagedResponse
        return when (caseIndex) {
            0 -> {
                // Case 0 maps each ItemDto into an Item by hand and keeps the paging fields; a
                // response with currentPage 1, lastPage 3 and two DTOs yields ItemPage(1, 3,
                // totalCount, two Items).
                val items = (response.items as Iterable<*>).map {
                    val dto = it as ItemDto
                    Item(dto.id, dto.title, dto.message, dto.createdAt, dto.isRead)
                }
                ItemPage(response.currentPage, response.lastPage, response.totalCount, items)
            }
            1 -> mapper.mapPage(response, PageItemMapper(9))
            2 -> mapper.mapPage(response, PageItemMapper(10))
            3 -> mapper.mapPage(response, PageItemMapper(11))
            4 -> mapper.mapPage(response, PageItemMapper(12))
            else -> mapper.mapPage(response, PageItemMapper(13))
        }
    }
}
