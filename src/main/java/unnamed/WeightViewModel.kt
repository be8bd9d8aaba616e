package unnamed

import kotlin.Unit
import ir.drararex.mobile.core.navigation.CarrierWaybillsRoute
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The carrier's waybill upload for a booking (CarrierWaybillUploadRoute): loads the booking's upload
 * context (api/carrier-portal/waybills/{bookingId}/upload-context) and uploads the waybill file with
 * its number and the loaded weight (api/carrier-portal/waybills/{bookingId}/document); after an
 * upload the pending waybills list opens again.
 */
class WeightViewModel(@JvmField val api: TransportApi) : EventViewModel() {
    @JvmField val state = n05(WeightUiState())

    /** state under the names its readers use. */
    @JvmField val uiState = state
    @JvmField val events = eventFlow

    @Suppress("UNCHECKED_CAST")
    private val flow = state as MutableStateFlow<WeightUiState>

    /** Loads the booking's upload context again: the launch SuspendTask 5 makes when the screen opens. */
    fun load(bookingId: String) = LaunchHelper.launchTimed(this, ResetLambda(this, 0), UploadWeightLambda(this, bookingId, null, 1), 6)

    /** UploadWeightLambda's body: the upload context. */
    suspend fun runLoad(bookingId: String) {
        flow.update { it.copy(isLoading = true, errorMessage = null) }
        val context = ShipmentInfo.from(api.getCarrierUploadContext(bookingId))
        flow.update { it.copy(isLoading = false, errorMessage = null, context = context) }
    }

    fun updateWaybillNumber(number: String) = flow.update { it.copy(waybillNumber = number) }

    /** Keeps only digits and decimal separators: "12,5 kg" becomes "12,5". */
    fun updateLoadedWeightKg(text: String) =
        flow.update { it.copy(loadedWeightKg = text.filter { c -> Character.isDigit(c) || c == '.' || c == ',' || c == '\u066b' }) }

    /** UploadWaybillBlock's body: the upload, then its message and the pending waybills again. */
    suspend fun runUpload(bookingId: String, waybillNumber: String, loadedWeightKg: BigDecimal, file: File, successMessage: String) {
        flow.update { it.copy(isUploading = true) }
        api.uploadWaybillDocument(
            bookingId,
            MultipartBody.Part.createFormData(WAYBILL_NUMBER, waybillNumber),
            MultipartBody.Part.createFormData(LOADED_WEIGHT, loadedWeightKg.toPlainString()),
            MultipartBody.Part.createFormData(DOCUMENT, file.name, file.asRequestBody(BINARY))
        ).close()
        flow.update { it.copy(isUploading = false, waybillNumber = "", loadedWeightKg = "") }
        sendEvent(StringEvent(successMessage))
        sendEvent(NavigateEvent(CarrierWaybillsRoute.INSTANCE))
    }

    /** WeightViewModelAction's body: the upload failed and ends. */
    fun onUploadFailed() = flow.update { it.copy(isUploading = false) }

    /** The load's failure: loading ends with the error's message (ResetLambda kind 0, SuspendTask 5's handler). */
    fun onLoadFailed(error: AppError) = flow.update { it.copy(isLoading = false, errorMessage = error.message()) }

    private companion object {
        // The code does not name the parts; these follow the API's other multipart names.
        const val WAYBILL_NUMBER = "WaybillNumber"
        const val LOADED_WEIGHT = "LoadedWeightKg"
        const val DOCUMENT = "Document"
        val BINARY = "application/octet-stream".toMediaTypeOrNull()
    }
}

/** WeightViewModel's upload failure handler (kind 1, the only one). */
class WeightViewModelAction(private val viewModel: WeightViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        viewModel.onUploadFailed()
        return Unit
    }
}

/** WeightViewModel's waybill upload for a booking: the waybill number, the loaded weight and the file. */
class UploadWaybillBlock(
    private val viewModel: WeightViewModel,
    private val bookingId: String,
    private val waybillNumber: String,
    private val loadedWeightKg: BigDecimal,
    private val file: File,
    private val message: String,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.runUpload(bookingId, waybillNumber, loadedWeightKg, file, message)
        return Unit
    }
}

/** WeightViewModel's load of the booking's upload context (kind 1, the only one). */
class UploadWeightLambda(
    private val viewModel: WeightViewModel,
    private val bookingId: String,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.runLoad(bookingId)
        return Unit
    }
}
