package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Sign-out events: the session emits one each time it signs the user out; screens collect them. */
class SessionEvents private constructor(private val flow: MutableSharedFlow<kotlin.Unit>) : Flow<kotlin.Unit> by flow {
    constructor() : this(MutableSharedFlow(extraBufferCapacity = 1))

    /** Never suspends; with no collector the event is dropped. */
    fun emit(value: kotlin.Unit) {
        flow.tryEmit(value)
    }
}
