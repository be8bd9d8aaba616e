package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/*
 * LoadBoardHub under the name CoroutineTask's reconnect body (kind 21) uses: isReady is
 * hasCredentials, runSession is connectLoadBoard with the caller's continuation passed in.
 */

typealias BoardListHubClient = LoadBoardHub

fun LoadBoardHub.isReady(): Boolean = hasCredentials()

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
        // A null onStop is connectLoadBoard's default: nothing to do on stop.
        (onStop ?: { _: HubConnection -> }) as (suspend (HubConnection) -> kotlin.Unit)
    )
}.startCoroutineUninterceptedOrReturn(continuation)
