package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The start-up gate's view model: loads the mobile app settings (api/mobile/config) once and turns
 * them into the gate (maintenance, minimum version) the root content shows. Until the answer
 * arrives uiState is loading; a failed load opens the app without a config. settings is the app's
 * push gate (the config's "push_notifications" flag, SuspendTask 28).
 */
class RemoteConfigViewModel(private val api: TransportApi, @JvmField val settings: PushFeatureGate) : EventViewModel() {

    @JvmField
    val uiState = MutableStateFlow(RemoteConfigUiState(DefaultStatus, null, true))

    init {
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
        val config = try {
            RemoteConfig.from(api.getMobileConfig())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        uiState.value = RemoteConfigUiState(gateFor(config), config, false)
    }

    companion object {
        /** This build's version code. */
        const val VERSION_CODE = 1000001

        /** A minimum above this version blocks whatever the maintenance flag says; then maintenance; else open. */
        @JvmStatic
        fun gateFor(config: RemoteConfig?): AppGate = when {
            config == null -> DefaultStatus
            config.minVersion != null && VERSION_CODE < config.minVersion -> VersionBlockedStatus
            config.enabled -> MessageStatus(config.message ?: "")
            else -> DefaultStatus
        }
    }
}
