package unnamed

/**
 * The request form's view model (CargoScreensKt.cargoFormScreen): the typed description, the
 * chosen item and option, and the one-shot status of the last submit. The screen's callbacks
 * (InputActionHandler 17-19) update the fields; a submit runs TransferStep 5 with SwitchCallback 17
 * as its failure step and SuspendTask 21 ("changes_accepted", then the screen's callback) as its
 * success step; WorkCoroutine 7 shows the toast and clears the status.
 */
class AccountViewModel(@JvmField val api: TransportApi) : EventViewModel() {
    @JvmField
    val uiState = n05(TitleState("", null, false, null, null, null))

    /** uiState under the name the form callbacks read. */
    @JvmField
    val stateFlow: n05 = uiState

    @JvmField
    val events: EventStream = eventFlow
}
