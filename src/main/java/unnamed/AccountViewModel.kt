package unnamed

import androidx.paging.PagingSource

/**
 * The view model of CargoScreensKt.cargoFormScreen, a list of the shipper's loads (its item action,
 * UriFileLoader 3, routes a CarrierLoadItem by its status): the typed description, the chosen item
 * and option, and the one-shot status of the last submit. The screen's callbacks
 * (InputActionHandler 17-19) update the fields; a submit (ComposeLambda3 7: a load id and a
 * callback) runs TransferStep 5 with SwitchCallback 17 as its failure step, and SuspendTask 21
 * ("changes_accepted", then the callback) follows its success; WorkCoroutine 7 shows the toast and
 * clears the status. The list is the shipper's loads: every page of the first commit's PageLoader
 * (api/loads/mine, cached in my_loads_cache; offline, the cached pages), loaded by [reload], which the
 * screen runs each time it shows (its first time too).
 */
class AccountViewModel(@JvmField val api: TransportApi, private val dao: RequestConverter) : EventViewModel() {
    @JvmField
    val uiState = n05(TitleState("", null, false, null, null, null))

    /** uiState under the name the form callbacks read, typed as they declare it. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val stateFlow: StateFlowImpl<TitleState> = uiState as StateFlowImpl<TitleState>

    @JvmField
    val events: EventStream = eventFlow

    /** The shipper's loads as the list's items (order number, cargo name and cities; the open proposals as the pending count). */
    @JvmField
    val loads = kotlinx.coroutines.flow.MutableStateFlow<List<CarrierLoadItem>>(emptyList())

    /** Loads the list again, page by page while a next page is offered (offline, up to the first page not cached). */
    fun reload() {
        EventViewModel.launchTimed(this, null, suspend {
            val all = mutableListOf<Load>()
            var key: Int? = null
            do {
                val page = PageLoader(api, dao, null).load(PagingSource.LoadParams.Refresh(key, 50, false))
                if (page is PagingSource.LoadResult.Error) { if (key == null) throw page.throwable; break }
                all += (page as PagingSource.LoadResult.Page).data
                key = page.nextKey
            } while (key != null)
            loads.value = all.map {
                CarrierLoadItem(it.id, it.status, it.quantity, it.currency, it.title, it.origin, it.destination)
            }
        }, 1)
    }
}
