/*
 * Picks one of four view-model actions by variant, casting owner, subject and value to the types
 * that branch expects and passing label and description through. Variant 0 raises a loading flag
 * in the view model's state and then starts an OTP request with success and finish callbacks.
 * Variants 1 and 2, and any other value, each send one API request and return its result.
 */
package unnamed

import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.flow.update

@Suppress("IMPLICIT_CAST_TO_ANY")
class TransferCoroutine(
    private val variant: Int,
    private val owner: Any,
    private val label: String,
    private val description: String,
    private val subject: Any,
    private val value: Any,
) : SuspendBlock {
    override suspend fun invokeSuspend(): Any? {
        return when (variant) {
            0 -> {
                val source = subject as ActionSource
                val owner = owner as TripViewModel
                // The flag set here depends on source: LOAD sets isLoading and OTP sets
                // isRequestingLoadingOtp, and onRequestFinished later receives the same source.
                owner.state.update {
                    when (source) {
                        ActionSource.LOAD -> it.copy(isLoading = true)
                        ActionSource.OTP -> it.copy(isRequestingLoadingOtp = true)
                    }
                }
                val payload = value as ActionPayload
                owner.request(
                    { owner.requestOtp(label, description) },
                    { owner.onRequestSucceeded(payload, source) },
                    { owner.onRequestFinished(source) },
                )
                Unit
            }

            1 -> {
                val owner = owner as VehicleViewModel
                val amount = subject as BigDecimal
                val note = value as String
                owner.api.submitTripReport(TripReportRequest(label, description, note, amount))
            }

            2 -> {
                val owner = owner as DispatchScreenViewModel
                val reference = subject as String
                val amount = value as BigDecimal
                owner.api.approveDispatch(DispatchApprovalRequest(label, description, reference, amount))
            }

            else -> {
                val owner = owner as WeightViewModel
                val weight = subject as BigDecimal
                val file = value as File
                owner.api.uploadLoad(LoadUploadRequest(label, description, weight, file))
            }
        }
    }
}
