package ir.drararex.mobile

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.ViewModelComponent
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ItemUiState
import unnamed.ItemViewModel
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TransportApi

/** The ticket detail against the backend stand-in: load, reply, and a closed ticket taking no reply. */
@RunWith(RobolectricTestRunner::class)
class TicketDetailViewModelTest {
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private fun ItemViewModel.awaitState(check: (ItemUiState) -> Boolean): ItemUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value as ItemUiState
            if (check(state)) return state
            if (System.currentTimeMillis() > deadline) throw AssertionError("state never matched: $state")
            Thread.sleep(20)
        }
    }

    @Test
    fun ticketLoadsAReplyShowsInTheDetailAndAClosedTicketIsNotEditable() {
        backend.seedUser("09121234567", "secret123")
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        val api = component.serviceProvider19.get() as TransportApi
        val ticketId = runBlocking {
            component.signIn(backend, "09121234567")
            api.createTicket("بار دیر رسید".toRequestBody(), "بار دو روز دیر رسید.".toRequestBody(), null, null).id
        }

        val viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.ItemViewModel") as ItemViewModel
        viewModel.load(ticketId)
        val loaded = viewModel.awaitState { !it.loading && it.detail != null }
        assertEquals("بار دیر رسید", loaded.detail!!.subject)
        assertEquals("باز", loaded.statusText)
        assertTrue(loaded.editable)

        viewModel.sendReply(ticketId, "لطفاً پیگیری کنید.", null)
        viewModel.awaitState { it.replySent == true }
        val replied = viewModel.awaitState { !it.loading && it.detail!!.messages.size == 2 }
        assertEquals("در انتظار پاسخ پشتیبانی", replied.statusText)
        viewModel.onReplyHandled()

        backend.answerTicket(ticketId, "پیگیری شد.", close = true)
        viewModel.load(ticketId)
        val closed = viewModel.awaitState { !it.loading && it.detail!!.messages.size == 3 }
        assertFalse(closed.editable)
        assertEquals("بسته شده", closed.statusText)
    }
}
