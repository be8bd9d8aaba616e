package ir.drararex.mobile

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.AuthSession
import unnamed.EntryPointAccessor
import unnamed.LoadBoardEvent
import unnamed.LoadBoardHub
import unnamed.LoadPublishedEvent
import unnamed.SecureTokenStore
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint

@RunWith(RobolectricTestRunner::class)
class LoadBoardHubTest {
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun aLoadPublishedWhileTheBoardIsConnectedArrivesOverTheHub() = runBlocking {
        backend.autoPublishLoads = false
        backend.seedUser("09121234567", "secret123")
        val loadId = backend.seedLoad(backend.seedUser("09129876543", role = BackendStub.ROLE_SHIPPER))
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        component.signIn(backend, "09121234567")
        val store = component.serviceProvider5.get() as SecureTokenStore
        val hub = LoadBoardHub(component.serviceProvider12.get() as AppConfig, store, component.serviceProvider16.get() as AuthSession)

        val received = CompletableDeferred<LoadBoardEvent>()
        val board = launch {
            hub.connectLoadBoard(
                onEvent = { received.complete(it) },
                // The board's handler: LoadPublished carries no argument.
                onConnected = { backend.publishLoad(loadId) },
                onSetup = { connection, events -> connection.p("LoadPublished") { events.trySend(LoadPublishedEvent.INSTANCE) } },
                activeKey = null,
                onStop = { it.stop().a() },
            )
        }
        assertSame(LoadPublishedEvent.INSTANCE, withTimeout(20_000) { received.await() })
        board.cancel()
    }
}
