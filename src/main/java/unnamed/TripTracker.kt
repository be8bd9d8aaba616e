/*
 * Opens a SignalR connection to the load-board hub under the configured base URL and passes
 * TripLocationUpdated messages for one booking into a coroutine channel. The suspend loop drains
 * that channel into the caller's FlowCollector until the hub closes or the caller is cancelled.
 * Without an access token it returns at once without connecting.
 */
package unnamed

import com.microsoft.signalr.HubConnectionBuilder
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Streams live trip location updates for a booking from the load-board SignalR hub.
 */
class TripTracker(
    private val appConfig: AppConfig,
    private val tokenStore: SecureTokenStore,
    private val sessionManager: AuthSession
) {

    suspend fun connectHub(bookingId: String, collector: FlowCollector<LocationUpdate>) {
        // The session token wins; the stored token is only used when it is not blank.
        val token = sessionManager.getAccessToken()
            ?: tokenStore.getAccessToken()?.takeIf { it.isNotBlank() }
        if (token.isNullOrBlank()) return

        // Trimming '/' keeps a base URL that ends in a slash from producing "//hubs/load-board".
        val url = appConfig.baseUrl.trimEnd('/') + "/hubs/load-board"

        val hub = HubConnectionBuilder.create(url)
            .withAccessTokenProvider(Single.defer {
                Single.just(sessionManager.getAccessToken() ?: tokenStore.getAccessToken().orEmpty())
            })
            .build()

        val updates = Channel<LocationUpdate>(Channel.BUFFERED)
        hub.on(
            "TripLocationUpdated",
            { update: LocationUpdate ->
                if (update.bookingId == bookingId) {
                    // trySend never blocks the SignalR callback thread; when the buffer is full,
                    // the update is dropped.
                    updates.trySend(update)
                }
            },
            LocationUpdate::class.java
        )

        // Closing the channel ends the loop below, which rethrows a non-null error and exits
        // normally on null.
        hub.onClosed { error ->
            updates.close(error)
        }

        try {
            withContext(Dispatchers.IO) {
                hub.start().blockingAwait()
            }
            Timber.d("Trip tracking hub connected for booking $bookingId")

            for (update in updates) {
                collector.emit(update)
            }
        } finally {
            updates.close()
            // NonCancellable lets the hub stop even after the collecting coroutine was cancelled,
            // and IO keeps the blocking wait off the caller's thread.
            withContext(NonCancellable + Dispatchers.IO) {
                hub.stop().blockingAwait()
            }
        }
    }
}
