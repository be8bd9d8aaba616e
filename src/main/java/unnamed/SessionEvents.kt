package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Sign-out events: the session emits one each time it signs the user out; screens collect them. */
class SessionEvents private constructor(private val flow: MutableSharedFlow<kotlin.Unit>) : Flow<kotlin.Unit> by flow {
    constructor() : this(MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST))

    /** Never suspends; with no collector yet the event waits for the first one. */
    fun emit(value: kotlin.Unit) {
        flow.tryEmit(value)
    }

    /** Forgets the kept event once a collector has acted on it. */
    fun handled() = flow.resetReplayCache()
}
