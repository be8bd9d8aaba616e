package ir.drararex.mobile

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.CarrierFleetDriverItemDto
import unnamed.CarrierLoad
import unnamed.CarrierReferredLoadItemDto
import unnamed.CarrierReferredLoadsUiState
import unnamed.DispatchScreenViewModel
import unnamed.CarrierDispatchDetailUiState
import unnamed.PaymentViewModel
import unnamed.VerifyLoadingOtpRequest
import unnamed.WeightViewModel
import java.io.File
import java.math.BigDecimal
import unnamed.CarrierPendingDispatchItemDto
import unnamed.CarrierPendingLoadItemDto
import unnamed.DispatchViewModel
import unnamed.EntryPointAccessor
import unnamed.ImageState
import unnamed.ReserveLoadRequest
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.ThumbState
import unnamed.ThumbnailCache
import unnamed.TransportApi
import unnamed.ViewModelComponent

/** Issue 15 at view-model level, for the steps whose screens do not run yet: approving a dispatch and the waybill, a referred load's dispatch. */
@RunWith(RobolectricTestRunner::class)
class CarrierPortalTest {
    private val backend = BackendStub()
    private lateinit var baseUrl: String
    private lateinit var component: ServiceComponent
    private lateinit var api: TransportApi

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        baseUrl = backend.start()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, baseUrl)
        val context = ApplicationProvider.getApplicationContext<Context>()
        component = EntryPointAccessor.get(ServiceEntryPoint::class.java, context) as ServiceComponent
        api = component.serviceProvider19.get() as TransportApi
    }

    @After
    fun stop() = backend.stop()

    private fun signIn(mobile: String) = runBlocking {
        component.signIn(backend, mobile)
    }

    @Test
    fun theCarrierApprovesItsDriversReservationAndIssuesTheWaybill() {
        val loadId = backend.publishedLoad(baseUrl)
        val carrier = backend.seedUser("09120000003", "secret123", role = BackendStub.ROLE_CARRIER)
        val driver = backend.seedUser("09120000002", "secret123")
        backend.addFleetDriver(carrier, driver, "12ب34511")
        signIn("09120000002")
        val bookingId = runBlocking { api.reserveBooking(ReserveLoadRequest(loadId, null)) }.bookingId

        signIn("09120000003")
        val viewModels = ViewModelComponent(component, null, SavedStateHandle())
        val detail = viewModels.create("unnamed.PaymentViewModel") as PaymentViewModel
        detail.approve(bookingId, "تایید شد")
        await { (detail.state.value as CarrierDispatchDetailUiState).takeIf { !it.isActionLoading && it.rejectReason == "" } }
        assertEquals(1, runBlocking { api.getBooking(bookingId) }.status)

        // The fleet driver's loading check leaves the waybill to the carrier.
        signIn("09120000002")
        runBlocking {
            api.requestLoadingOtp(bookingId).close()
            api.verifyLoadingOtp(bookingId, VerifyLoadingOtpRequest(backend.tripCode(bookingId, "loading")!!))
        }
        assertEquals("LoadingVerified", backend.loadStatusOfBooking(bookingId))

        signIn("09120000003")
        val waybill = viewModels.create("unnamed.WeightViewModel") as WeightViewModel
        val scan = File.createTempFile("waybill", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        waybill.upload(bookingId, "7788", BigDecimal(10_000), scan, "بارنامه ثبت شد")
        await { backend.loadStatusOfBooking(bookingId).takeIf { it == "WaybillIssued" } }
        signIn("09120000002")
        assertEquals("7788", runBlocking { api.getWaybillByBooking(bookingId) }.waybillNumber)
    }

    @Test
    fun anApprovedReferredLoadIsDispatchedToAFleetDriver() {
        val loadId = backend.publishedLoad(baseUrl)
        val carrier = backend.seedUser("09120000003", "secret123", role = BackendStub.ROLE_CARRIER)
        val driver = backend.seedUser("09120000002", "secret123")
        backend.addFleetDriver(carrier, driver, "12ب34511")
        backend.referLoad(loadId, carrier)
        signIn("09120000003")
        runBlocking { api.approveLoad(loadId).close() }

        val screen = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.DispatchScreenViewModel") as DispatchScreenViewModel
        val rows = await { (screen.uiState.value as CarrierReferredLoadsUiState).let { if (it.isLoading) null else it.items.takeIf { i -> i.isNotEmpty() } } }
        assertEquals(loadId, (rows.single() as CarrierLoad).id)
        screen.openDispatch(loadId)
        val options = await { (screen.uiState.value as CarrierReferredLoadsUiState).fleetOptions.takeIf { it.isNotEmpty() } }
        assertEquals(driver, (options.single() as CarrierFleetDriverItemDto).driverId)
        // As the screen dispatches: the driver only, whose fleet vehicle goes with the load.
        screen.dispatch(loadId, driver, null, "اعزام شد")
        await { runBlocking { api.getReferredLoads(1, 50) }.items.map { it as CarrierReferredLoadItemDto }.singleOrNull()?.bookingId }
        assertEquals("Reserved", runBlocking { api.getReferredLoads(1, 50) }.items.map { it as CarrierReferredLoadItemDto }.single().status)
    }

    private fun <T> await(read: () -> T?): T {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        fail("never loaded")
        throw IllegalStateException()
    }
}
