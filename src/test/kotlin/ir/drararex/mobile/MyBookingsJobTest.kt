package ir.drararex.mobile

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import unnamed.Callback
import unnamed.Composer
import unnamed.DirectBootUtils
import unnamed.MyBookingsViewModel
import unnamed.ReserveLoadRequest
import unnamed.Transformer
import unnamed.ViewModelComponent

/** Issue 14, job 1's offline cache (listing and filtering from the app's start is TripJobsTest): a booking listed once is listed again from bookings_cache with the server gone. */
@RunWith(AndroidJUnit4::class)
class MyBookingsJobTest : AppJobTest() {
    /** The bookings screen (its search section) of a new [MyBookingsViewModel] in an activity of its own, until it lists a booking. */
    private fun listed() {
        val viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.MyBookingsViewModel") as MyBookingsViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            MaterialTheme {
                val composer = Composer.wrap(currentComposer)
                DirectBootUtils.SearchSection("رزروهای من", viewModel, Callback { }, Transformer { kotlin.Unit }, composer, 0)
                composer.sync()
            }
        }
        waitFor(string(R.string.booking_number_format, "100001"))
        activity.pause().stop().destroy()
    }

    @Test
    fun aListedBookingIsListedOfflineFromTheCache() {
        val loadId = backend.publishedLoad(baseUrl)
        runBlocking { signInNew("09120000002").reserveBooking(ReserveLoadRequest(loadId, null)) }
        listed()
        // Offline: with the server gone, a new screen lists the booking from bookings_cache.
        backend.stop()
        listed()
    }
}
