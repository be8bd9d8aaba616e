package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The start-up gate's view model: loads the mobile app settings (api/mobile/config) once through
 * CargoRefreshLambda; SuspendTask 28 turns the answer into the gate (maintenance, minimum version) the
 * root content shows and writes the push flag to [settings]. Until the answer arrives uiState is
 * loading; a failed load opens the app without a config (SwitchCallback 22's step).
 */
class RemoteConfigViewModel(
    private val api: TransportApi,
    @JvmField val settings: PushFeatureGate,
    private val tokens: DeviceTokenRegistrar,
) : EventViewModel() {

    @JvmField
    val uiState = MutableStateFlow(RemoteConfigUiState(DefaultStatus, null, true))

    /** uiState under the name CargoRefreshLambda updates it by. */
    val state: MutableStateFlow<RemoteConfigUiState>
        get() = uiState

    /** CargoRefreshLambda kind 0: the mobile config. */
    val fetchConfigUseCase = UseCase { RemoteConfig.from(api.getMobileConfig()) }

    /** CargoRefreshLambda kind 1, started by SuspendTask 28 when the config turns push on: the push token is registered. */
    val applyConfigUseCase = UseCase { tokens.syncFcmToken() }

    init {
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
        CargoRefreshLambda(this, 2).invoke()
    }

    suspend fun executeRequest(request: suspend () -> Any?, onSuccess: Any, onFailure: Any?) =
        unnamed.executeRequest(this, request, onSuccess, onFailure)

    /** One call of the gate; execute() gives its Outcome, as the view models' requests do. */
    class UseCase(private val run: suspend () -> Any?) : ApiCall() {
        override suspend fun execute(arg: Any?): Any? = run()

        suspend fun execute(): Outcome = outcome(null)
    }

    companion object {
        /** This build's version code (SuspendTask 28 compares the config's minimum with it). */
        const val VERSION_CODE = 1000001
    }
}

/** RemoteConfigUiState.copy as CargoRefreshLambda calls it. */
fun RemoteConfigUiState.copy(isLoading: Boolean): RemoteConfigUiState = RemoteConfigUiState.copy(this, isLoading)

/** CargoRefreshLambda's success step: kind 28 runs SuspendTask 28 with the loaded config. */
class RequestSuccessHandler(private val owner: RemoteConfigViewModel, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            SuspendTask(owner, null, kind).invoke(value, continuation)
        }
        return Unit
    }
}

/** CargoRefreshLambda's failure step: the gate stops loading and the app opens without a config (SwitchCallback 22). */
class RequestFailureHandler(private val owner: RemoteConfigViewModel, private val kind: Int) : suspend (AppError) -> Any? {
    override suspend fun invoke(error: AppError): Any? {
        SwitchCallback(22, owner).invoke(error)
        return Unit
    }
}

/**
 * What SuspendTask 28 clears when the config is not in maintenance. The code does not say what it
 * holds and nothing in the app writes it, so clearing it changes nothing visible.
 */
object SettingsWriter {
    private val values = HashMap<String, Any?>()

    @Synchronized
    fun clear(key: String?) {
        if (key == null) values.clear() else values.remove(key)
    }
}
