package ir.drararex.mobile

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.DriverCardUiState
import unnamed.EntryPointAccessor
import unnamed.FareUiState
import unnamed.FareViewModel
import unnamed.ProfileViewModel
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TransportApi
import unnamed.ViewModelComponent

/** Issue 15: the driver's vehicle, edited through FareViewModel (PUT api/driver/me/vehicle), shows on the driver card (GET api/driver/me). */
@RunWith(RobolectricTestRunner::class)
class DriverVehicleTest {
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun aSavedVehicleShowsOnTheDriverCard() {
        backend.seedUser("09120000002", "secret123")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, context) as ServiceComponent
        val api = component.serviceProvider19.get() as TransportApi
        runBlocking {
            component.signIn(backend, "09120000002")
        }
        val viewModels = ViewModelComponent(component, null, SavedStateHandle())
        val edit = viewModels.create("unnamed.FareViewModel") as FareViewModel
        val loaded = await { (edit.uiState.value as FareUiState).takeIf { !it.isLoading && it.vehicleTypeIds.isNotEmpty() } }
        edit.selectVehicleType(1)
        edit.updatePlateNumber("12ب34511")
        edit.save()
        await { (edit.uiState.value as FareUiState).takeIf { it.completed } }

        val card = viewModels.create("unnamed.ProfileViewModel") as ProfileViewModel
        val profile = await { (card.uiState.value as DriverCardUiState).profile }
        assertEquals("12ب34511", profile.plateNumber)
        assertEquals(loaded.vehicleTypeNames[1], profile.vehicleTypeName)
    }

    private fun <T> await(read: () -> T?): T {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        fail("never happened")
        throw IllegalStateException()
    }
}
