package unnamed

/**
 * LoadingViewModel's page load: marks the first load or the next page as loading, fetches [page]
 * (PageFetchCoroutine), then shows the entries (replacing them on the first load, appended after
 * the others otherwise) or the error's message.
 */
class LoadJob(
    private val page: Int,
    completion: Any?,
    private val viewModel: LoadingViewModel,
    private val initial: Boolean,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.update { LoadingScreenState(initial, null, !initial, it.items, it.page, it.totalPages) }
        when (val outcome = PageFetchCoroutine(viewModel, page).run()) {
            is SuccessOutcome -> {
                val response = outcome.value as PaginatedResponse<*>
                viewModel.update {
                    val items = if (initial) response.items else it.items + response.items
                    LoadingScreenState(false, null, false, items, page, maxOf(response.totalPages, page))
                }
            }
            is FailureOutcome -> {
                viewModel.reportError(outcome.error)
                LoadCallback(viewModel, initial).invoke(outcome.error)
            }
        }
        return kotlin.Unit
    }
}

/** LoadingViewModel's failure step: the load stops and its error's message shows. */
class LoadCallback(private val viewModel: LoadingViewModel, private val initial: Boolean) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        val message = (error as? AppError)?.message
        viewModel.update { LoadingScreenState(false, message, false, it.items, it.page, it.totalPages) }
        return kotlin.Unit
    }
}
