package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Manages the connection to the load board hub.
 */
class LoadBoardHub(
    val appConfig: AppConfig,
    val secureTokenStore: SecureTokenStore,
    val authSessionStore: AuthSession
) {
    companion object {
        private const val MAX_RECONNECT_ATTEMPTS = 20
        private const val KEEP_ALIVE_INTERVAL = 30_000L // 30 seconds
        private const val SERVER_TIMEOUT = 15_000L      // 15 seconds

        /**
         * Invokes `LeaveLoadDetail` for [loadId] on [hub]. Failures are only logged.
         */
        @JvmStatic
        fun leaveLoadDetail(hub: HubConnection, hubLoadBoard: LoadBoardHub, loadId: String) {
            runCatching { hub.j("LeaveLoadDetail", loadId).a() }
                .onFailure { Timber.e(it, "LeaveLoadDetail failed for $loadId") }
        }
    }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Hub registered for the load whose detail is currently followed, if any
    val activeHub = AtomicReference<ActiveHub?>(null)

    /**
     * Check if we have valid credentials to connect to the load board.
     *
     * The runtime session token is used whenever it is present; otherwise the stored
     * token counts only if it is not blank.
     *
     * @return true if the resolved token is not blank
     */
    fun hasCredentials(): Boolean {
        val runtimeToken = authSessionStore.getAccessToken()
        // A non-null runtime token wins even when blank, so the stored token is then never
        // consulted and the check fails.
        val token = runtimeToken ?: secureTokenStore.getAccessToken()?.takeUnless { it.isBlank() }

        return !token.isNullOrBlank()
    }

    /**
     * Creates a HubConnection if the user has credentials.
     * Returns null if no valid token is available.
     */
    private fun getOrCreateHub(): HubConnection? {
        if (!hasCredentials()) {
            return null
        }

        // Trimming first avoids a double slash, e.g. "api/" and "api" both give
        // "api/hubs/load-board".
        val normalizedBase = appConfig.baseUrl.trimEnd('/')
        val url = "$normalizedBase/hubs/load-board"

        require(url.isNotEmpty()) { "A valid url is required." }

        // Always create a new connection - never return stale instances
        return HubConnection(
            url,
            UnlimitedReconnectionStrategy(MAX_RECONNECT_ATTEMPTS),
            { authSessionStore.getAccessToken() ?: secureTokenStore.getAccessToken() },
            KEEP_ALIVE_INTERVAL,
            SERVER_TIMEOUT
        )
    }

    /**
     * Connects to the load board hub and passes its events to [onEvent] until the event
     * channel is closed.
     *
     * [onSetup] gets the hub and the event channel before the connection is opened;
     * [onConnected] runs once it is open. When [activeKey] is set, the hub is registered
     * as the active one while connected. On exit the channel is closed, that registration
     * is dropped and [onStop] runs in a non-cancellable context; its failures are only logged.
     *
     * Returns at once when no credentials are available.
     */
    suspend fun connectLoadBoard(
        onEvent: suspend (LoadBoardEvent) -> Unit,
        onConnected: suspend (HubConnection) -> Unit,
        onSetup: (HubConnection, Channel<LoadBoardEvent>) -> Unit,
        activeKey: String?,
        onStop: suspend (HubConnection) -> Unit,
    ) {
        // Without credentials none of the callbacks run, including onStop.
        val hub = getOrCreateHub() ?: return

        // Create channel for event emission
        val eventChannel = Channel<LoadBoardEvent>(capacity = Channel.BUFFERED)
        val isConnected = AtomicBoolean(false)
        // Built before connecting but published only after the start succeeds, so stopHub never
        // sees a hub that failed to open.
        val activeHubReference = activeKey?.let { ActiveHub(hub, this, it) }

        // Set up event handlers FIRST, before connecting
        onSetup(hub, eventChannel)

        // Register the close callback, creating the callback list on first use
        if (hub.d0 == null) {
            hub.d0 = ArrayList()
        }
        // The listener shares the flag, channel and active entry, so it can close the event loop
        // below from outside.
        hub.d0.add(ListenerStub(isConnected, eventChannel, activeHubReference, this))

        try {
            withContext(Dispatchers.Default) { hub.j().a() }
            // Skipped if starting throws; the finally block still runs.
            onConnected(hub)

            // Only register active hub if connection started successfully
            activeHubReference?.let { activeHub.set(it) }

            Timber.i("Load board hub connected")

            // Ends only when the channel is closed, or when onEvent or cancellation throws.
            for (event in eventChannel) {
                onEvent(event)
            }
        } finally {
            isConnected.set(true)
            eventChannel.close()

            // Only unregister if the registered hub is still this one
            activeHubReference?.let { hubRef ->
                while (!activeHub.compareAndSet(hubRef, null) && activeHub.get() === hubRef) {
                }
            }

            // NonCancellable lets onStop finish after cancellation; runCatching keeps its failure
            // from replacing an exception from the try block.
            runCatching {
                withContext(NonCancellable + Dispatchers.Default) { onStop(hub) }
            }.onFailure { Timber.e(it, "Load board hub stop failed") }
        }
    }

    /**
     * Unregisters the active hub if it belongs to [loadId] (compared case-insensitively and
     * ignoring dashes) and leaves that load detail once, in the background.
     */
    fun stopHub(loadId: String) {
        val activeHubInstance = activeHub.get() ?: return
        // "AB-12" and "ab12" count as the same load.
        if (activeHubInstance.loadId.lowercase().replace("-", "") != loadId.lowercase().replace("-", "")) return

        // Unregister it
        while (!activeHub.compareAndSet(activeHubInstance, null)) {
            // Another hub took the slot, so this call no longer owns the unregistration.
            if (activeHub.get() !== activeHubInstance) return
        }

        // Concurrent stopHub calls send LeaveLoadDetail at most once per entry.
        if (!activeHubInstance.leaveRequested.compareAndSet(false, true)) return

        val owner = activeHubInstance.loadBoardHub
        // Launched in the owner's scope, so the leave is not cancelled with the caller.
        owner.scope.launch(NonCancellable) {
            leaveLoadDetail(activeHubInstance.hub, owner, activeHubInstance.loadId)
        }
    }
}
