package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** A store ValueSourceAdapter runs [refresh] on, on its own [dispatcher]. */
interface SessionStore {
    val dispatcher: CoroutineDispatcher

    suspend fun refresh()
}
