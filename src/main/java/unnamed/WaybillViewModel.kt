package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The carrier's pending waybills (GET api/carrier-portal/waybills/pending): the list screen's view
 * model, loaded as the other carrier lists are; a failure outside the call goes to SwitchCallback 5.
 */
class WaybillViewModel(private val api: TransportApi, pushEvents: CarrierPushEventBridge) : EventViewModel() {
    @JvmField
    val uiState = n05(WaybillUiState(true, null, emptyList<Any>()))

    @JvmField
    val events: EventStream = eventFlow

    @JvmField
    val loadAction = ListCall { allPages { api.getPendingWaybills(it, ListCall.PAGE_SIZE) } }

    init {
        refresh()
        // A pending-waybill push (the messaging service's bridge) reloads the list.
        viewModelScope.launch { pushEvents.events.collect { if (it is WaybillUploadPendingEvent) refresh() } }
    }

    private fun update(change: (WaybillUiState) -> WaybillUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current as WaybillUiState))) return
        }
    }

    fun refresh() {
        val load: suspend () -> Any? = {
            update { WaybillUiState.copy(it, true, null) }
            processWithDefaults(this, { loadAction.outcome(null) }, { items -> update { WaybillUiState(false, null, items as List<*>) } },
                { error -> update { WaybillUiState.copy(it, false, error.message) } })
        }
        launchTimed(this, SwitchCallback(5, this), load, 6)
    }
}
