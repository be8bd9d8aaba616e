/*
 * Drives MessageEffect directly with single UI events and checks what the platform then shows: a
 * toast's text for messages and errors, and a chooser wrapping a content-URI VIEW intent for an
 * existing file. Before each test, FileProvider's static cache is cleared and MessageCenter is
 * attached to the application. display then invokes the effect and idles the main looper, so
 * posted work has run before the assertions read Robolectric's shadows.
 */
package ir.drararex.mobile

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import unnamed.ErrorEvent
import unnamed.MessageCenter
import unnamed.MessageEffect
import unnamed.MessageLevel
import unnamed.OpenFileEvent
import unnamed.ServerError
import unnamed.ShowMessageEvent
import unnamed.UiEvent
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The view models' events as the screens carry them out (MessageEffect's event body): messages, errors, opening a file. */
@RunWith(RobolectricTestRunner::class)
class EventDisplayTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun attach() {
        // FileProvider keeps each authority's roots in a static cache, resolved against the data directory of the first
        // test that opened a file; each Robolectric test has its own, as a new process would.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        MessageCenter.attach(app)
    }

    private fun display(event: UiEvent) {
        // The effect's invoke takes a Continuation as its last argument, so it can be called here
        // without a coroutine; its result is ignored.
        val done = object : Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) = Unit
        }
        MessageEffect(app, null, 3).invoke(event, done)
        // Idling runs whatever the effect posted to the main looper, such as the toast, before the
        // assertions look.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun messagesAndErrorsAreShown() {
        display(ShowMessageEvent("بار ثبت شد", MessageLevel.Success))
        assertEquals("بار ثبت شد", ShadowToast.getTextOfLatestToast())
        display(ErrorEvent(ServerError("ظرفیت تکمیل است")))
        assertEquals("ظرفیت تکمیل است", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun openFileStartsAViewerChooser() {
        // The file must exist, so its parent directory is created first; its three bytes are
        // arbitrary.
        val file = File(app.cacheDir, "documents/waybill.pdf").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        display(OpenFileEvent(file.absolutePath, "application/pdf"))
        val started = shadowOf(app).nextStartedActivity
        assertNotNull(started)
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        // getParcelableExtra without a class argument is deprecated from API 33, hence the
        // suppression.
        @Suppress("DEPRECATION")
        val view = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals("content", view.data!!.scheme)
        assertEquals("ir.drararex.mobile.fileprovider", view.data!!.authority)
        // The read grant lets the chosen viewer open the content URI.
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun aMissingFileSaysItCannotBeOpened() {
        // The path names a file that was never written, so the toast shown is the app's own
        // file_open_failed text.
        display(OpenFileEvent(File(app.cacheDir, "documents/none.pdf").absolutePath, "application/pdf"))
        assertEquals(app.getString(R.string.file_open_failed), ShadowToast.getTextOfLatestToast())
    }
}
