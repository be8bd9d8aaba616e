package ir.drararex.mobile

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.LoadingScreenState
import unnamed.LoadingViewModel
import unnamed.LoginHistoryEntryDto
import unnamed.LoginRequest
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TransportApi

@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private fun component(): ServiceComponent =
        EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent

    /** Runs the main looper until [done] holds (the view models' jobs resume there after their calls). */
    private fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signs in [times] times and keeps the last tokens; returns the API client. */
    private fun signedIn(component: ServiceComponent, times: Int): TransportApi {
        backend.seedUser("09121234567", "secret123")
        val api = component.serviceProvider19.get() as TransportApi
        runBlocking {
            repeat(times - 1) { api.loginWithPassword(LoginRequest("09121234567", "secret123")) }
            component.signIn(backend, "09121234567")
        }
        return api
    }

    @Test
    fun loginHistoryListsTheLoginsMade() {
        val component = component()
        val api = signedIn(component, 2)

        val viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.LoadingViewModel") as LoadingViewModel
        awaitMain { !(viewModel.stateFlow.value as LoadingScreenState).isLoading }

        val state = viewModel.stateFlow.value as LoadingScreenState
        assertEquals(null, state.error)
        assertEquals(2, state.items.size)
        assertFalse(state.canLoadMore)
        assertEquals(true, (state.items[0] as LoginHistoryEntryDto).isSuccessful)
    }
}
