package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The carrier's pending dispatches (GET api/carrier-portal/dispatches/pending): the list screen's
 * view model. refresh runs CacheLoadCoroutine: the load with ImageLoader as its success and failure
 * steps; a failure outside the call goes to SwitchCallback 3.
 */
class DispatchViewModel(private val api: TransportApi, pushEvents: CarrierPushEventBridge) : EventViewModel() {
    @JvmField
    val uiState = n05(ImageState(true, null, emptyList<Any>()))

    /** uiState under the name the coroutine bodies read. */
    @JvmField
    val stateFlow: n05 = uiState

    @JvmField
    val events: EventStream = eventFlow

    @JvmField
    val loadAction = ListCall { allPages { api.getPendingDispatches(it, ListCall.PAGE_SIZE) } }

    init {
        refresh()
        // A driver-interest push (the messaging service's bridge) reloads the list.
        viewModelScope.launch { pushEvents.events.collect { if (it is DriverInterestEvent) refresh() } }
    }

    fun refresh() = launchTimed(this, SwitchCallback(3, this), CacheLoadCoroutine(this, null, 1), 6)
}

/** DispatchViewModel's load steps: kind 0 shows the loaded items, kind 1 the error's message. */
class ImageLoader(private val owner: DispatchViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?) {
        val state = owner.stateFlow
        while (true) {
            val current = state.value as ImageState
            val next = if (kind == 0) ImageState(false, null, value as List<*>) else ImageState.copy(current, false, (value as AppError).message)
            if (state.compareAndSet(current, next)) return
        }
    }
}
