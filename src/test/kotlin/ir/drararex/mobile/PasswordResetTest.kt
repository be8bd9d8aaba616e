package ir.drararex.mobile

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.ViewModelComponent
import unnamed.ApiException
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.LoadingState
import unnamed.LoginRequest
import unnamed.MessageChannel2
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TransportApi
import unnamed.VerificationViewModel

@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private fun api(): TransportApi {
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        return component.serviceProvider19.get() as TransportApi
    }

    private fun VerificationViewModel.awaitState(check: (LoadingState) -> Boolean): LoadingState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val current = state.value as LoadingState
            if (check(current)) return current
            Thread.sleep(20)
        }
        fail("state never matched: ${state.value}")
        throw AssertionError()
    }

    @Test
    fun theCodeSentForTheLoginSetsTheNewPasswordAndTheOldOneNoLongerSignsIn() {
        backend.seedUser("09121234567", "oldpass1")
        val api = api()
        val viewModel = ViewModelComponent(EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent, null, SavedStateHandle()).create("unnamed.VerificationViewModel") as VerificationViewModel

        viewModel.updateLogin("09121234567")
        viewModel.requestCode(MessageChannel2.SMS)
        viewModel.awaitState { it.codeSent && !it.loading }
        val code = backend.lastOtp("09121234567")
        assertNotNull(code)

        viewModel.updateCode(code!!)
        viewModel.updatePassword("newpass1")
        viewModel.updatePasswordConfirmation("newpass1")
        assertTrue(viewModel.awaitState { true }.canSubmit())
        viewModel.resetPassword()
        viewModel.awaitState { !it.loading }

        runBlocking {
            assertNotNull(api.loginWithPassword(LoginRequest("09121234567", "newpass1")))
            try {
                api.loginWithPassword(LoginRequest("09121234567", "oldpass1"))
                fail("the old password still signs in")
            } catch (expected: ApiException) {
            }
        }
    }
}
