package ir.drararex.mobile

import android.net.Uri
import android.provider.MediaStore
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.ReserveLoadRequest

/** The driver saves the booking's loading order from its detail; it is fetched and lands in Downloads. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class DocumentJobTest : AppJobTest() {
    @Test
    fun aSavedLoadingOrderLandsInDownloads() {
        val loadId = backend.publishedLoad(baseUrl)
        val bookingId = runBlocking { signInNew("09120000002").reserveBooking(ReserveLoadRequest(loadId, null)).bookingId }
        // The carrier's uploaded loading order, under the picked file's own name (Persian, with a space).
        val name = "حواله بارگیری 1.pdf"
        val path = "uploads/loading-orders/$bookingId/$name"
        backend.carrierState.loadingOrderDocuments[bookingId] = path
        backend.documents[path] = "%PDF-1.4 order".toByteArray()
        // The device's Downloads (MediaStore): the first row inserted gets id 1, its bytes land here.
        val downloads = java.io.ByteArrayOutputStream()
        shadowOf(app.contentResolver).setNextDatabaseIdForInserts(0)
        shadowOf(app.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), downloads)

        launch("bookings").use {
            waitFor(string(R.string.booking_number_format, "100001"))
            click(string(R.string.booking_number_format, "100001"))
            waitFor(string(R.string.booking_save))
            // The booking's details are headed by its number.
            waitFor(string(R.string.booking_number_format, "100001"))
            click(string(R.string.booking_save))
            val saved = string(R.string.file_saved, name)
            // The download resumes on the main looper, which a toast check alone does not run.
            waitForToast(saved)
            // Its view button opens the loading order in a viewer (fetched again), not saved a second time.
            click(string(R.string.booking_view))
            until { ShadowToast.showedToast(string(R.string.document_opened)) }
        }
        assertEquals(2, backend.requestsTo(Uri.encode(path, "/")))
        val insert = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, insert.uri)
        assertEquals(name, insert.contentValues.getAsString("_display_name"))
        assertEquals("application/pdf", insert.contentValues.getAsString("mime_type"))
        assertEquals("%PDF-1.4 order", downloads.toString())
        // Written, the row is no longer pending: it shows in Downloads.
        assertEquals(0, shadowOf(app.contentResolver).updateStatements.single().contentValues.getAsInteger("is_pending"))
    }
}
