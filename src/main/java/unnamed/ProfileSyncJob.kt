/*
 * Sends a profile request through the verification view model. Mode 0 builds a ProfileRequest from
 * the current session id and the channel, then returns the repository result. Other modes pass a
 * mode 0 instance to processWithDefaults together with RepositoryAction modes 1 and 2.
 */
package unnamed

internal class ProfileSyncJob(
    private val viewModel: VerificationViewModel,
    private val channel: MessageChannel2,
    private val mode: Int,
) {
    suspend fun apply(): Any? {
        when (this.mode) {
            0 -> {
                // The cast throws ClassCastException unless the state is currently a LoadingState.
                val authSessionId = StringUtils.format((viewModel._state.value as LoadingState).sessionId).toString()
                val request =
                    ProfileRequest(
                        authSessionId = authSessionId,
                        authToken = channel,
                    )
                return viewModel.authRepository.execute(request)
            }
            else -> {
                // Runs the mode 0 request through the view model's shared request handling.
                viewModel.processWithDefaults(
                    ProfileSyncJob(viewModel, channel, 0)::apply,
                    RepositoryAction(viewModel, 1),
                    RepositoryAction(viewModel, 2),
                )
                return Unit
            }
        }
    }
}
