package ir.drararex.mobile

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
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
import unnamed.NotificationInboxState
import unnamed.NotificationInboxViewModel
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TransportApi

/** The inbox against the backend stand-in: list with unread count, open one, mark all read. */
@RunWith(RobolectricTestRunner::class)
class NotificationInboxViewModelTest {
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private fun signedInApi(): TransportApi = runBlocking {
        backend.seedUser("09121234567", "secret123")
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        val api = component.serviceProvider19.get() as TransportApi
        component.signIn(backend, "09121234567")
        api
    }

    private fun NotificationInboxViewModel.awaitState(check: (NotificationInboxState) -> Boolean): NotificationInboxState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value as NotificationInboxState
            if (check(state)) return state
            if (System.currentTimeMillis() > deadline) throw AssertionError("state never matched: $state")
            Thread.sleep(20)
        }
    }

    @Test
    fun inboxListsNotificationsWithUnreadCountAndOpeningOneAndMarkAllUpdateBoth() {
        val api = signedInApi()
        val userId = backend.userIdOf("09121234567")!!
        val first = backend.notify(userId, "بار جدید", "یک بار در مسیر شما منتشر شد.")
        backend.notify(userId, "رزرو", "رزرو شما تأیید شد.", important = true, actionUrl = "bookings/1")

        val viewModel = ViewModelComponent(EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent, null, SavedStateHandle()).create("unnamed.NotificationInboxViewModel") as NotificationInboxViewModel
        val loaded = viewModel.awaitState { !it.isLoading && it.items.size == 2 }
        assertEquals(2, loaded.unreadCount)
        assertTrue(loaded.items.none { it.isRead })

        viewModel.openNotification(loaded.items.first { it.id == first })
        val opened = viewModel.awaitState { it.unreadCount == 1 }
        assertTrue(opened.items.first { it.id == first }.isRead)
        // The server has it read too: a fresh load keeps the count.
        viewModel.refresh()
        assertEquals(1, viewModel.awaitState { !it.isLoading && it.items.size == 2 }.unreadCount)

        viewModel.markAllRead()
        val all = viewModel.awaitState { it.unreadCount == 0 && !it.isMarkingAllRead }
        assertTrue(all.items.all { it.isRead })
        viewModel.refresh()
        val reloaded = viewModel.awaitState { !it.isLoading && it.items.size == 2 }
        assertEquals(0, reloaded.unreadCount)
        assertFalse(reloaded.items.any { !it.isRead })
    }
}
