package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** A store ValueSourceAdapter runs [refresh] on, on its own [dispatcher]. */
interface AccountStore {
    val dispatcher: CoroutineDispatcher

    suspend fun refresh()
}
