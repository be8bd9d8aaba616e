package ir.drararex.mobile

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.LoginRequest
import unnamed.LoginResponse
import unnamed.SecureTokenStore
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TicketDetailDto
import unnamed.TicketMessageDto
import unnamed.TransportApi
import unnamed.UserProfileDto

@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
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

    @Test
    fun dtoWithNestedListAndNullsRoundTripsAsTheClientReadsIt() {
        val json = ApiClient(AppConfig()).json
        val serializer = json.serializersModule.serializer(TicketDetailDto::class.java)
        val ticket = TicketDetailDto(
            "t1", 42L, "بار دیر رسید", "TRK-1", 1, null, null, "کاربر", "2026-12-01T10:00:00Z",
            listOf(
                TicketMessageDto("m1", "سلام", "کاربر", false, "2026-12-01T10:00:00Z", null),
                TicketMessageDto("m2", "پاسخ", "پشتیبانی", true, "2026-12-01T11:00:00Z", "https://files/a.jpg"),
            ),
        )
        val text = json.encodeToString(serializer, ticket)
        assertEquals(ticket, json.decodeFromString(serializer, text))
    }

    @Test
    fun bearerTokenIsSentAndATokenPastItsMarginIsRefreshedOnceBeforeTheCall() = runBlocking {
        backend.seedUser("09121234567", "secret123")
        // The app treats a token as spent 300 s before its expiry: this one is fresh for 4 s.
        backend.accessTokenLifetimeSeconds = 304
        val component = component()
        val api = component.serviceProvider19.get() as TransportApi
        component.signIn(backend, "09121234567")
        val store = component.serviceProvider5.get() as SecureTokenStore

        // account/me needs the bearer token: the stand-in answers 401 without it.
        assertNotNull(api.getAccount())
        assertEquals(0, backend.refreshCount)

        Thread.sleep(4200)
        val spent = store.accessToken
        assertNotNull(api.getAccount())
        assertEquals(1, backend.refreshCount)
        assertTrue(store.accessToken != spent)
    }

    @Test
    fun serverErrorBodyComesBackAsApiExceptionWithItsMessage() = runBlocking {
        backend.seedUser("09121234567", "secret123")
        val api = component().serviceProvider19.get() as TransportApi
        try {
            api.loginWithPassword(LoginRequest("09121234567", "wrong-password"))
            fail("a refused login must throw")
        } catch (e: ApiException) {
            assertEquals("نام کاربری یا رمز عبور اشتباه است.", e.message)
        }
    }
}
