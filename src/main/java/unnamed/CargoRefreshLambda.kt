/*
 * By kind, the lambda fetches the remote config (0), applies it (1), or otherwise marks the owner
 * as loading and runs kind 0 through the owner's executeRequest with its success and failure
 * handlers.
 */
package unnamed

import kotlinx.coroutines.flow.update

class CargoRefreshLambda(
    private val owner: RemoteConfigViewModel,
    private val kind: Int,
) : suspend () -> Any? {

    /** As SuspendTask 28 makes it, with the (unused) completion of a suspend lambda. */
    constructor(owner: RemoteConfigViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> owner.fetchConfigUseCase.execute()
            1 -> {
                owner.applyConfigUseCase.execute()
                Unit
            }
            else -> {
                // Every kind other than 0 or 1 lands here, and isLoading is set before the request
                // starts.
                owner.state.update { it.copy(isLoading = true) }
                owner.executeRequest(
                    CargoRefreshLambda(owner, 0),
                    RequestSuccessHandler(owner, 28),
                    RequestFailureHandler(owner, 1)
                )
                Unit
            }
        }
    }
}
