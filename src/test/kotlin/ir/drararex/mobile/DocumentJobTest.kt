package ir.drararex.mobile

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ReserveLoadRequest
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint

/** Issue 11 job 4: the driver saves the booking's loading order from its detail; it is fetched and lands in Downloads. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class DocumentJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aSavedLoadingOrderLandsInDownloads() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val loadId = backend.publishedLoad(backend.baseUrl)
        backend.seedUser("09120000002", "secret123", role = BackendStub.ROLE_DRIVER)
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, context) as ServiceComponent
        val bookingId = runBlocking { component.signIn(backend, "09120000002").reserveBooking(ReserveLoadRequest(loadId, null)).bookingId }
        // The carrier's uploaded loading order.
        val path = "uploads/loading-orders/$bookingId/order.pdf"
        backend.carrierState.loadingOrderDocuments[bookingId] = path
        backend.documents[path] = "%PDF-1.4 order".toByteArray()
        // The device's Downloads (MediaStore): the first row inserted gets id 1, its bytes land here.
        val downloads = java.io.ByteArrayOutputStream()
        shadowOf(context.contentResolver).setNextDatabaseIdForInserts(0)
        shadowOf(context.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), downloads)

        ActivityScenario.launch<MainActivity>(
            Intent(context, MainActivity::class.java).setData(Uri.parse("https://localhost/app/bookings"))).use {
            waitFor("سفارش 100001")
            compose.onNode(hasText("سفارش 100001") and hasClickAction()).performClick()
            val save = context.getString(R.string.booking_save)
            waitFor(save)
            compose.onNode(hasText(save) and hasClickAction()).performScrollTo().performClick()
            val saved = context.getString(R.string.file_saved, "order.pdf")
            // The download resumes on the main looper, which a toast check alone does not run.
            compose.waitUntil(15_000) { ShadowLooper.idleMainLooper(); ShadowToast.getTextOfLatestToast() == saved }
        }
        assertEquals(1, backend.requestsTo(path))
        val insert = shadowOf(context.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals("order.pdf", insert.contentValues.getAsString("_display_name"))
        assertEquals("%PDF-1.4 order", downloads.toString())
    }
}
