package ir.drararex.mobile

import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Place
import unnamed.ReserveLoadRequest

/** From the booking's detail the driver opens its destination in a navigation app: the intent names the app and the point. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class MapsChoiceJobTest : AppJobTest() {
    @Test
    fun theChosenAppGetsTheDestinationsPoint() {
        val loadId = backend.publishedLoad(baseUrl)
        // The shipper marked the destination on the map.
        backend.loadState.loads.single { it.id == loadId }.apply {
            val d = destination!!
            destination = Place(d.personName, d.nationalId, d.mobile, d.date, d.time, d.postalCode, d.provinceId, d.cityId, "بلوار امیرکبیر", 35.7, 51.4)
        }
        runBlocking { signInNew("09120000002").reserveBooking(ReserveLoadRequest(loadId, null)) }

        launch("bookings").use {
            waitFor(string(R.string.booking_number_format, "100001"))
            click(string(R.string.booking_number_format, "100001"))
            waitFor(string(R.string.navigation_app_neshan))
            // Each app shows its icon, described by its name.
            until { compose.onAllNodesWithContentDescription(string(R.string.navigation_app_neshan)).fetchSemanticsNodes().isNotEmpty() }
            // The booking's details give the destination's address under its heading (the origin's is another).
            val heading = string(R.string.booking_row_place_details)
            until { texts().let { t -> t.getOrNull(t.indexOf(heading) + 1) == "بلوار امیرکبیر" } }
            // The apps' row is titled with the end it opens (the destination), between the section's title and the apps.
            fun tops(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().map { it.positionInRoot.y }
            val section = tops(string(R.string.navigation_choose_app)).single()
            val apps = tops(string(R.string.navigation_app_neshan)).single()
            assertTrue(tops(string(R.string.booking_arrival)).any { it > section && it < apps })
            click(string(R.string.navigation_app_neshan))
            compose.waitForIdle()
        }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("neshan://routes?dest_lat=35.7&dest_lng=51.4", intent.dataString)
        assertEquals("org.rajman.neshan.traffic.tehran", intent.`package`)
    }
}
