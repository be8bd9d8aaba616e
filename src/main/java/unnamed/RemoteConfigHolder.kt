/*
 * Keeps a settings snapshot in an AtomicReference, filled by a SettingsCacheTask launched at
 * construction or, if still empty on first read, by blocking on the same task type, and judges
 * cache expiry from the snapshot's timestamps.
 */
package unnamed

import android.util.Log
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference

internal class RemoteConfigHolder(
    context: DispatchContext,
    timeProvider: TimeProvider,
    configFetcher: ConfigStore,
) {
    private val timeProvider: TimeProvider = timeProvider
    private val configFetcher: ConfigStore = configFetcher
    private val cachedSettings: AtomicReference<SettingsSnapshot?> = AtomicReference()

    init {
        Coroutines.launch(CoroutineScopes.of(context), null, null, SettingsCacheTask(this, null, 0), 3)
    }

    fun currentSettings(): SettingsSnapshot {
        val reference = this.cachedSettings
        // An empty cache makes the calling thread block in runBlocking until the settings load.
        if (reference.get() == null) {
            // Loads the settings once; when callers race, the first stored value is kept
            val loaded = Coroutines.runBlocking(EmptyContext.INSTANCE, SettingsCacheTask(this, null, 1)) as SettingsSnapshot
            while (!reference.compareAndSet(null, loaded) && reference.get() == null) {
            }
        }
        return reference.get()!!
    }

    fun isCacheExpired(): Boolean {
        val updatedAt = currentSettings().cacheUpdatedAt
        val duration = currentSettings().cacheDuration
        // The cache counts as expired unless both values are set and the elapsed time is below the
        // duration. Example: with updatedAt 1000 and duration 500, a time of 1400 is fresh and
        // 1500 is expired.
        if (updatedAt != null && duration != null) {
            if (timeProvider.currentTime().millis - updatedAt < duration) {
                return false
            }
        }
        return true
    }

    suspend fun updateSettings(settings: SettingsSnapshot) {
        try {
            configFetcher.update(ValueTasks(settings, null, 11))
        } catch (e: IOException) {
            Log.w("FirebaseSessions", "Failed to update config values: $e")
        }
    }
}
