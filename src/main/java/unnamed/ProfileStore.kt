package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** A store ValueSourceAdapter runs [save] on, on its own [dispatcher]. */
interface ProfileStore {
    val dispatcher: CoroutineDispatcher

    suspend fun save()
}
