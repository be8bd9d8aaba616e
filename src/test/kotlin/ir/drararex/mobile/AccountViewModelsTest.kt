package ir.drararex.mobile

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.ViewModelComponent
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.StoreUiState
import unnamed.StoreViewModel
import unnamed.SwitchCallback
import unnamed.TopUpAmount
import unnamed.TopUpSubmit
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

    /** Signs in and keeps the tokens; returns the API client. */
    private fun signedIn(component: ServiceComponent): TransportApi {
        backend.seedUser("09121234567", "secret123")
        val api = component.serviceProvider19.get() as TransportApi
        runBlocking {
            component.signIn(backend, "09121234567")
        }
        return api
    }

    @Test
    fun walletLoadsAndATopUpOpensItsPaymentPage() {
        val component = component()
        val api = signedIn(component)
        val viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.StoreViewModel") as StoreViewModel
        awaitMain { (viewModel.stateFlow.value as StoreUiState).wallet != null }
        assertFalse((viewModel.stateFlow.value as StoreUiState).isLoading)

        // Persian digits with the Arabic thousands mark, as typed on the device.
        viewModel.handleAction(TopUpAmount("\u06f5\u06f0\u066c\u06f0\u06f0\u06f0"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        viewModel.handle(TopUpSubmit(SwitchCallback(28, activity)))
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }

        val page = shadowOf(activity).nextStartedActivity
        assertNotNull(page)
        assertTrue(page.data.toString().contains("/payment/"))
        assertFalse((viewModel.stateFlow.value as StoreUiState).isSubmitting)
    }
}
