package unnamed

/**
 * The view model of CargoScreensKt.cargoFormScreen, a list of the shipper's loads (its item action,
 * UriFileLoader 3, routes a CarrierLoadItem by its status): the typed description, the chosen item
 * and option, and the one-shot status of the last submit. The screen's callbacks
 * (InputActionHandler 17-19) update the fields; a submit (ComposeLambda3 7: a load id and a
 * callback) runs TransferStep 5 with SwitchCallback 17 as its failure step, and SuspendTask 21
 * ("changes_accepted", then the callback) follows its success; WorkCoroutine 7 shows the toast and
 * clears the status. The list is the shipper's loads (api/loads/mine, its first page). TransferStep is not written yet.
 */
class AccountViewModel(@JvmField val api: TransportApi) : EventViewModel() {
    @JvmField
    val uiState = n05(TitleState("", null, false, null, null, null))

    /** uiState under the name the form callbacks read, typed as they declare it. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlowImpl<TitleState> = uiState as StateFlowImpl<TitleState>

    @JvmField
    val events: EventStream = eventFlow

    /** The shipper's loads as the list's items (cargo name, order number and cities; no proposal count in the list). */
    @JvmField
    val loads = kotlinx.coroutines.flow.MutableStateFlow<List<CarrierLoadItem>>(emptyList())

    init {
        EventViewModel.launchTimed(this, null, suspend {
            loads.value = api.getMyLoads(null, 1, 50).items.map {
                CarrierLoadItem(it.id, it.status, 0, it.orderNumber, it.cargoName, it.originCity, it.destinationCity)
            }
        }, 1)
    }
}
