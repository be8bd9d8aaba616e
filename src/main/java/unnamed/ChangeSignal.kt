package unnamed

import kotlinx.coroutines.channels.SendChannel

/** A content observer's change flow (RequeryObserver): each change is sent on the flow's channel, dropped when it is full or closed. */
class ChangeSignal(val channel: SendChannel<Any?>) {
    fun emit(value: Any?) {
        channel.trySend(value)
    }
}
