package unnamed

/**
 * DispatchScreenViewModel.openDispatch's body (ActionDispatcher 6, kind 2): loads the carrier's
 * active fleet drivers for the chosen load and opens the dispatch step with them.
 */
class TransferStep(
    private val viewModel: DispatchScreenViewModel,
    private val loadId: String,
    private val load: LoadItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.loadDispatchDrivers(loadId, load)
        return Unit
    }
}
