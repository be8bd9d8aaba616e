package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * DispatchScreenViewModel.openDispatch's body (ActionDispatcher 6, kind 2): loads the carrier's
 * active fleet drivers for the chosen load and opens the dispatch step with them. Kind 5
 * (ComposeLambda3 7, the loads list's submit): the load's requested changes are accepted
 * (POST api/loads/{id}/accept-changes), then SuspendTask 21 records "changes_accepted" and runs the callback.
 */
class TransferStep private constructor(
    private val viewModel: Any,
    private val loadId: String,
    private val extra: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    constructor(viewModel: DispatchScreenViewModel, loadId: String, load: LoadItem, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(viewModel, loadId, load, kind)

    constructor(viewModel: AccountViewModel, loadId: String, onDone: ActionCallback, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(viewModel, loadId, onDone, kind)

    override suspend fun invoke(): Any? {
        if (viewModel is AccountViewModel) {
            val result = viewModel.api.acceptLoadChanges(loadId)
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(viewModel, extra as Callback, null, 21).invoke(result, it) }
        } else {
            (viewModel as DispatchScreenViewModel).loadDispatchDrivers(loadId, extra as LoadItem)
        }
        return Unit
    }
}
