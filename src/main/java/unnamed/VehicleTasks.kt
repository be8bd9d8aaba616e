package unnamed

import java.math.BigDecimal

/**
 * ViewModelAction's requests on the pending-load detail (VehicleViewModel): flag 0 approves the
 * load, flag 1 republishes the weight still to carry; message is shown after it.
 */
class VehicleRequestTask(
    private val viewModel: VehicleViewModel,
    private val loadId: String,
    private val message: String,
    completion: Any?,
    private val flag: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (flag == 0) viewModel.runApprove(loadId, message) else viewModel.runRepublish(loadId, message)
        return kotlin.Unit
    }
}

/** ViewModelAction's reject of the load with its reason, proposed fare and vehicle type. */
class VehicleUpdateTask(
    private val viewModel: VehicleViewModel,
    private val loadId: String,
    private val reason: String,
    private val proposedFare: BigDecimal?,
    private val vehicleTypeId: String?,
    private val message: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.runReject(loadId, reason, proposedFare, vehicleTypeId, message)
        return kotlin.Unit
    }
}

/** ViewModelAction's failure handlers: the action that failed (2 approve, 3 republish, 4 reject) ends. */
class VehicleActionCallback(private val viewModel: VehicleViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        viewModel.onActionFailed(kind)
        return kotlin.Unit
    }
}
