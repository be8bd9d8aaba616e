package unnamed

import kotlin.Unit
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A trip step's call on the server (TripViewModel's use cases), by kind: 0 asks for the loading
 * one-time code, 1 for the unloading one; 2 and 3 verify loading by QR value or code, 4 and 5
 * unloading ([VerificationInput]); 6 uploads the unloading receipt (booking id and file); 7 sends
 * the trip report (booking id and [PhotoRequest]).
 */
class Interactor(private val api: TransportApi, private val kind: Int) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? = when (kind) {
        0 -> api.requestLoadingOtp(arg as String).use { }
        1 -> api.requestUnloadingOtp(arg as String).use { }
        2, 3 -> {
            val input = arg as VerificationInput
            val result = if (kind == 2) {
                api.verifyLoadingQr(input.bookingId, VerifyLoadingQrRequest(input.code))
            } else {
                api.verifyLoadingOtp(input.bookingId, VerifyLoadingOtpRequest(input.code))
            }
            reportPlace(input)
            AlbumResult(result.bookingId, result.loadRequestId, result.loadStatus.toString(), result.method.toString(), result.verifiedAt)
        }
        4, 5 -> {
            val input = arg as VerificationInput
            if (kind == 4) {
                api.verifyUnloadingQr(input.bookingId, VerifyUnloadingQrRequest(input.code)).use { }
            } else {
                api.verifyUnloadingOtp(input.bookingId, VerifyUnloadingOtpRequest(input.code)).use { }
            }
            reportPlace(input)
        }
        6 -> {
            val entry = arg as ListItemEntry
            api.uploadUnloadingReceipt(entry.key as String, photoPart(entry.value as File)).use { }
        }
        else -> {
            val entry = arg as ListItemEntry
            val report = entry.value as PhotoRequest
            val text = "text/plain".toMediaTypeOrNull()
            val resp = api.submitTripReport(
                entry.key as String,
                report.text.toRequestBody(text),
                report.number.toString().toRequestBody(text),
                report.file?.let { photoPart(it) },
            )
            PhotoResult(resp.id, resp.bookingId, resp.documentPath, resp.rating.toString(), resp.createdAt)
        }
    }

    /** The call's [Outcome], as the view model's bodies ask for it. */
    suspend fun call(arg: Any?): Outcome = outcome(arg)

    /** Where the check was made goes on the trip's trail (POST api/bookings/{id}/location), when known. */
    private suspend fun reportPlace(input: VerificationInput) {
        val latitude = input.latitude ?: return
        val longitude = input.longitude ?: return
        api.updateBookingLocation(
            input.bookingId,
            ReportBookingLocationRequest(latitude, longitude, null, null, null, java.time.Instant.now().toString()),
        ).use { }
    }

    private fun photoPart(file: File): MultipartBody.Part =
        MultipartBody.Part.createFormData("photo", file.name, file.asRequestBody("image/jpeg".toMediaTypeOrNull()))
}

/** A loading or unloading check: the scanned QR value or the one-time code, and the driver's place if known. */
data class VerificationInput(
    @JvmField val bookingId: String,
    @JvmField val code: String,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
)

/** The trip report: the condition text, the rating ([number], from 1) and an optional photo. */
data class PhotoRequest(@JvmField val text: String, @JvmField val number: Int, @JvmField val file: File?)

/** A sent trip report (api/verification/trip-report): the rating as text. */
data class PhotoResult(
    @JvmField val id: String,
    @JvmField val bookingId: String,
    @JvmField val documentPath: String?,
    @JvmField val rating: String,
    @JvmField val createdAt: String,
)

/** A passed loading check: the load's new status and the method (QR or code), both as text. */
data class AlbumResult(
    @JvmField val bookingId: String,
    @JvmField val loadRequestId: String,
    @JvmField val loadStatus: String,
    @JvmField val method: String,
    @JvmField val verifiedAt: String?,
)
