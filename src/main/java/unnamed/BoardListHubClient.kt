package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/*
 * LoadBoardHub under the name CoroutineTask's reconnect body (kind 21) uses: isReady is
 * hasCredentials, runSession is connectLoadBoard with the caller's continuation passed in.
 */

typealias BoardListHubClient = LoadBoardHub

fun LoadBoardHub.isReady(): Boolean = hasCredentials()

/** The session's end (its scope left or cancelled) stops its connection, so it does not reconnect on its own. */
private val stopConnection: suspend (HubConnection) -> kotlin.Unit = { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { it.stop().a() } }

@Suppress("UNCHECKED_CAST")
fun LoadBoardHub.runSession(
    onEvent: Any,
    onConnected: Any,
    onSetup: Any,
    activeKey: String?,
    onStop: Any?,
    continuation: Continuation<Any?>
): Any? = suspend {
    connectLoadBoard(
        onEvent as (suspend (LoadBoardEvent) -> kotlin.Unit),
        onConnected as (suspend (HubConnection) -> kotlin.Unit),
        onSetup as ((HubConnection, Channel<LoadBoardEvent>) -> kotlin.Unit),
        activeKey,
        onStop as (suspend (HubConnection) -> kotlin.Unit)? ?: stopConnection
    )
}.startCoroutineUninterceptedOrReturn(continuation)

/** The board's live events (LoadPublished, LoadReserved, LoadWithdrawn) while collected: CoroutineTask's session loop (kind 21), reconnecting. */
@Suppress("UNCHECKED_CAST")
fun LoadBoardHub.boardEvents(): Flow<Any?> =
    channelFlow(CoroutineTask(this, null, 21) as (suspend ProducerScope<Any?>.() -> kotlin.Unit))
