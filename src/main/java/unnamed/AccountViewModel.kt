package unnamed

/**
 * The view model of CargoScreensKt.cargoFormScreen, a list of the shipper's loads (its item action,
 * UriFileLoader 3, routes a CarrierLoadItem by its status): the typed description, the chosen item
 * and option, and the one-shot status of the last submit. The screen's callbacks
 * (InputActionHandler 17-19) update the fields; a submit (ComposeLambda3 7: a load id and a
 * callback) runs TransferStep 5 with SwitchCallback 17 as its failure step, and SuspendTask 21
 * ("changes_accepted", then the callback) follows its success; WorkCoroutine 7 shows the toast and
 * clears the status. The list's own source and TransferStep are not written yet.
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
}
