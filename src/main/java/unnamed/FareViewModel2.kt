package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The carrier's loading orders (CarrierLoadingOrdersRoute): the bookings whose loading-order
 * document is still to upload (api/carrier-portal/loading-orders/pending) and the upload of one
 * (api/carrier-portal/loading-orders/{bookingId}/document); an uploaded booking leaves the list.
 */
class FareViewModel2(@JvmField val api: TransportApi, pushEvents: CarrierPushEventBridge) : EventViewModel() {
    @JvmField val uiState = n05(FareDetailUiState())
    @JvmField val events = eventFlow

    @Suppress("UNCHECKED_CAST")
    private val flow = uiState as MutableStateFlow<FareDetailUiState>

    init {
        refresh()
        // A pending loading-order push (the messaging service's bridge) reloads the list.
        viewModelScope.launch { pushEvents.events.collect { if (it is LoadingOrderUploadPendingEvent) refresh() } }
    }

    fun refresh() {
        flow.update { it.copy(isLoading = true, errorMessage = null) }
        launch({ error -> flow.update { it.copy(isLoading = false, errorMessage = error.message()) } }) {
            @Suppress("UNCHECKED_CAST")
            val items = allPages { api.getPendingLoadingOrders(it, PAGE_SIZE) } as List<CarrierPendingLoadingOrderDocumentItemDto>
            flow.update { it.copy(isLoading = false, errorMessage = null, items = items) }
        }
    }

    /** The list again after an upload. */
    fun publish() = refresh()

    /** UploadLoadingOrderBlock's body: the upload, then its message and the list again. */
    suspend fun runUpload(bookingId: String, file: File, successMessage: String) {
        flow.update { it.copy(message = bookingId) }
        api.uploadLoadingOrderDocument(
            bookingId, MultipartBody.Part.createFormData(DOCUMENT, file.name, file.asRequestBody(BINARY))
        ).close()
        flow.update { it.copy(message = null) }
        sendEvent(StringEvent(successMessage))
        publish()
    }

    /** FareViewModelAction's body: the upload failed and ends. */
    fun onUploadFailed() = flow.update { it.copy(message = null) }

    private fun launch(onError: (AppError) -> Unit, body: suspend () -> Unit) =
        launchTimed(this, { error: Any? -> onError(error as AppError) }, body, mask = 6)

    private companion object {
        // The lists of the carrier portal are read in pages of 20, as the app's other paged calls do.
        const val PAGE_SIZE = 20
        // The code does not name the part; it follows the API's other multipart names.
        const val DOCUMENT = "Document"
        val BINARY = "application/octet-stream".toMediaTypeOrNull()
    }
}

/** FareViewModel2's upload failure handler (kind 0, the only one). */
class FareViewModelAction(private val viewModel: FareViewModel2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        viewModel.onUploadFailed()
        return Unit
    }
}

/** FareViewModel2's loading-order upload for a booking. */
class UploadLoadingOrderBlock(
    private val viewModel: FareViewModel2,
    private val bookingId: String,
    private val file: File,
    private val message: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.runUpload(bookingId, file, message)
        return Unit
    }
}
