package unnamed

import kotlin.Unit

/** PaymentViewModel's load failure handlers under the name SuspendTask uses: TicketViewModelLambda's of the same kind. */
class PaymentResetLambda(private val viewModel: PaymentViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? = TicketViewModelLambda(viewModel, kind).apply(error)
}

/** PaymentViewModel's load of the dispatch request (kind 2, the only one). */
class PaymentDispatchLambda(
    private val viewModel: PaymentViewModel,
    private val bookingId: String,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.runLoad(bookingId)
        return Unit
    }
}

/** The dispatch detail's buttons: 0 approves, 1 rejects with the typed reason; message is shown after it. */
class ViewModelAction2(
    private val viewModel: PaymentViewModel,
    private val route: CarrierDispatchDetailRoute,
    private val message: String,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any {
        if (kind == 0) viewModel.approve(route.bookingId, message) else viewModel.reject(route.bookingId, message)
        return Unit
    }
}

/** The dispatch detail's reject dialog: 0 opens it, 1 closes it. */
class ViewModelCallback2(private val viewModel: PaymentViewModel, private val kind: Int) : Callback {
    override fun invoke(): Any {
        if (kind == 0) viewModel.openRejectDialog() else viewModel.dismissRejectDialog()
        return Unit
    }
}

/** The carrier detail screens' retry after a failed load: 5 the waybill upload, 6 the pending load, 7 the dispatch request. */
class PairAction(private val viewModel: Any, private val kind: Int, private val route: Any) : Callback {
    override fun invoke(): Any {
        when (kind) {
            5 -> (viewModel as WeightViewModel).load((route as CarrierWaybillUploadRoute).bookingId)
            6 -> (viewModel as VehicleViewModel).load((route as CarrierPendingLoadDetailRoute).id)
            else -> (viewModel as PaymentViewModel).load((route as CarrierDispatchDetailRoute).bookingId)
        }
        return Unit
    }
}
