package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** kotlinx's ProducerScope (a callbackFlow's scope) as RequeryObserver's content observer signals a change: emit is trySend. */
interface ChangeSignal : ProducerScope<Any?> {
    fun emit(value: Any?) {
        trySend(value)
    }
}
