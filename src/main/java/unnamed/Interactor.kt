package unnamed

import kotlin.Unit
import java.io.File

/**
 * A trip step's call on the server (TripViewModel's use cases) through [MediaApi], by kind: 0 asks
 * for the loading one-time code, 1 for the unloading one; 2 and 3 verify loading by QR value or
 * code, 4 and 5 unloading ([VerificationInput]); 6 uploads the unloading receipt (booking id and
 * file); 7 sends the trip report (booking id and [PhotoRequest]).
 */
class Interactor(private val media: MediaApi, private val kind: Int) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? = when (kind) {
        0 -> media.deletePhoto(arg as String)
        1 -> media.fetchPhoto(arg as String)
        2, 3 -> {
            val input = arg as VerificationInput
            val result = if (kind == 2) {
                media.getAlbumInfo(input.bookingId, InfoRequest(input.code))
            } else {
                media.getPhotoInfo(input.bookingId, AlbumRequest(input.code))
            }
            reportPlace(input)
            result
        }
        4, 5 -> {
            val input = arg as VerificationInput
            val result = if (kind == 4) {
                media.updateInfo(input.bookingId, InfoRequest(input.code))
            } else {
                media.updateAlbum(input.bookingId, AlbumRequest(input.code))
            }
            reportPlace(input)
            result
        }
        6 -> {
            val entry = arg as ListItemEntry
            media.uploadImage(entry.key as String, entry.value as File)
        }
        else -> {
            val entry = arg as ListItemEntry
            media.uploadPhoto(entry.key as String, entry.value as PhotoRequest)
        }
    }

    /** The call's [Outcome], as the view model's bodies ask for it. */

    /** Where the check was made goes on the trip's trail (POST api/bookings/{id}/location), when known. */
    private suspend fun reportPlace(input: VerificationInput) {
        val latitude = input.latitude ?: return
        val longitude = input.longitude ?: return
        media.service.updateBookingLocation(
            input.bookingId,
            ReportBookingLocationRequest(latitude, longitude, null, null, null, java.time.Instant.now().toString()),
        ).use { }
    }
}

/** A check by one-time code (MediaApi's loading and unloading code calls). */
class AlbumRequest(@JvmField val code: String)

/** A check by the scanned QR value (MediaApi's loading and unloading QR calls). */
class InfoRequest(@JvmField val qrToken: String)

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
