package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The carrier's pending loads (GET api/carrier-portal/loads/pending): the list screen's view model.
 * refresh runs CacheTrimCoroutine: the load with ThumbLoader as its success and failure steps; a
 * failure outside the call goes to SwitchCallback 4.
 */
class ThumbnailCache(private val api: TransportApi, pushEvents: CarrierPushEventBridge) : EventViewModel() {
    @JvmField
    val uiState = n05(ThumbState(true, null, emptyList<Any>()))

    /** uiState under the names the screen and the coroutine bodies read. */
    @JvmField
    val state: n05 = uiState

    @JvmField
    val stateFlow: n05 = uiState

    @JvmField
    val events: EventStream = eventFlow

    @JvmField
    val loadAction = ListCall { allPages { api.getPendingLoads(it, ListCall.PAGE_SIZE) } }

    init {
        refresh()
        // A pending-load push (the messaging service's bridge) reloads the list.
        viewModelScope.launch { pushEvents.events.collect { if (it is CarrierLoadPendingEvent) refresh() } }
    }

    fun refresh() = launchTimed(this, SwitchCallback(4, this), CacheTrimCoroutine(this, null, 1), 6)
}

/** ThumbnailCache's load steps: kind 0 shows the loaded items, kind 1 the error's message. */
class ThumbLoader(private val owner: ThumbnailCache, completion: Any?, private val kind: Int) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?) {
        val state = owner.stateFlow
        while (true) {
            val current = state.value as ThumbState
            val next = if (kind == 0) ThumbState(false, null, value as List<*>) else ThumbState.copy(current, false, (value as AppError).message)
            if (state.compareAndSet(current, next)) return
        }
    }
}
