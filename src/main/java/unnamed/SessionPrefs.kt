package unnamed

import kotlin.Unit
import android.content.Context
import android.content.Intent
import ir.drararex.mobile.presentation.booking.TripLocationForegroundService

/**
 * The trip in progress: keeps its booking id in the app's settings (`active_booking_id`) and
 * starts the trip location service for it; stopping is sent to the service as
 * [TripLocationForegroundService.ACTION_STOP] by the callers.
 */
class SessionPrefs(@JvmField val context: Context, @JvmField val store: AppStorage) {
    /** The settings store under the name the app start (SuspendTask kind 16) reads it by. */
    @JvmField
    val storage: AppStorage = store

    /** Remembers the booking and starts (or keeps) reporting the driver's place for it. */
    fun startTracking(bookingId: String) {
        store.preferences.edit().putString("active_booking_id", bookingId).apply()
        val intent = Intent(context, TripLocationForegroundService::class.java)
        intent.setAction(TripLocationForegroundService.ACTION_START)
        intent.putExtra(TripLocationForegroundService.EXTRA_BOOKING_ID, bookingId)
        // A service started while the app may be in the background must go to the foreground.
        context.startForegroundService(intent)
    }

    /** On app start, the stored trip's tracking goes on. */
    fun resumeTrip(bookingId: String) = startTracking(bookingId)

    /** The stored trip, if any. */
    fun activeBookingId(): String? = store.preferences.getString("active_booking_id", null)?.takeIf { it.isNotBlank() }
}
