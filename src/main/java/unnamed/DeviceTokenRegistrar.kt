/*
 * Registers this device's FCM push token with the backend and sends the user's push preferences,
 * swallowing and logging every failure instead of throwing. syncFcmToken and registerDeviceToken
 * each check the push feature gate, whether Firebase is initialized and whether an access token is
 * stored before any network call. fetchFcmToken supplies the token and registerDeviceToken posts
 * it. updatePushPreferences posts the preferences first and then registers the same token. The
 * only persisted state is the client key kept in private shared preferences.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

import java.util.Locale
import java.util.UUID

import timber.log.Timber

class DeviceTokenRegistrar(
    private val context: Context,
    private val api: TransportApi,
    private val tokenStore: SecureTokenStore,
    private val pushFeatureGate: PushFeatureGate
) {

    suspend fun syncFcmToken() {
        if (!pushFeatureGate.isEnabled) {
            Timber.i("FCM token registration skipped: push feature gate disabled")
            return
        }

        if (!isFirebaseInitialized()) {
            Timber.i("FCM token registration skipped: Firebase is not initialized")
            return
        }

        // Only the presence of the access token is checked; the value itself is not passed to the
        // API call.
        val accessToken = tokenStore.getAccessToken()
        if (accessToken.isNullOrBlank()) {
            Timber.i("FCM token registration skipped: user is not authenticated yet")
            return
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions this
        // check is skipped and registration proceeds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val hasPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            if (!hasPermission) {
                Timber.i("FCM token registration skipped: notification permission not granted")
                return
            }
        }

        // The gate, Firebase and the permission are read again just before fetching, and if any of
        // them now fails the token stays null and nothing is registered; any exception thrown by
        // the fetch or the registration is logged at info level here.
        runCatching {
            val token = if (pushFeatureGate.isEnabled && isFirebaseInitialized()) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    fetchFcmToken()
                } else null
            } else null
            if (token != null) {
                registerDeviceToken(token)
            }
        }.onFailure { throwable ->
            Timber.i(throwable, "FCM token registration skipped")
        }
    }

    suspend fun fetchFcmToken(): String? {
        if (!isFirebaseInitialized()) {
            Timber.i("FCM token unavailable: Firebase is not initialized")
            return null
        }

        // There are at most two attempts of up to 8,000 ms each, so the worst case is about 16 s
        // before null is returned; for example, a timeout on the first attempt followed by a blank
        // token on the second ends in null.
        repeat(2) { attempt ->
            val token = runCatching {
                // On timeout withTimeoutOrNull yields null instead of throwing, and takeIf turns a
                // blank token into null, so both cases lead to the next attempt.
                withTimeoutOrNull(8_000) {
                    FirebaseMessaging.getInstance().token.await().takeIf { candidate -> candidate.isNotBlank() }
                }
            }.onFailure { throwable ->
                Timber.i(throwable, "FCM token fetch failed (attempt ${attempt + 1})")
            }.getOrNull()

            if (!token.isNullOrBlank()) {
                return token
            }
        }

        Timber.i("FCM token fetch timed out or returned empty value")
        return null
    }

    private fun isFirebaseInitialized(): Boolean {
        // An empty app list means no Firebase app was set up, and any exception from the lookup
        // also counts as not initialized.
        return runCatching { FirebaseApp.getApps(context).isNotEmpty() }.getOrDefault(false)
    }

    /**
     * The gate, Firebase and auth checks are repeated because this is public and also called from
     * updatePushPreferences; the notification permission is not checked here.
     */
    suspend fun registerDeviceToken(token: String) {
        if (!pushFeatureGate.isEnabled) {
            Timber.i("FCM register skipped: push feature gate disabled")
            return
        }

        if (!isFirebaseInitialized()) {
            Timber.i("FCM register skipped: Firebase is not initialized")
            return
        }

        // A blank token returns silently, with no log, unlike the other early exits.
        if (token.isBlank()) return
        val accessToken = tokenStore.getAccessToken()
        if (accessToken.isNullOrBlank()) {
            Timber.i("FCM register skipped: user is not authenticated yet")
            return
        }
        runCatching {
            // deviceId takes the hardware model from Build.MODEL, and appVersion is null when the
            // package lookup fails.
            api.registerDevice(
                DeviceRegistrationRequest(
                    token = token,
                    deviceId = Build.MODEL,
                    appVersion = getAppVersionName(),
                    locale = Locale.getDefault().toLanguageTag()
                )
            )
        }.onSuccess {
            Timber.d("FCM device token registered with backend")
        }.onFailure { throwable ->
            Timber.i(throwable, "FCM device token registration API failed")
        }
    }

    /**
     * The preferences are sent even when no push token could be fetched, with pushToken as null.
     * Any failure in this block is logged and not passed to the caller.
     */
    suspend fun updatePushPreferences(
        pushEnabled: Boolean,
        acceptsNearbyParcels: Boolean,
        homeLongitude: Double?,
        homeLatitude: Double?
    ) {
        val accessToken = tokenStore.getAccessToken()
        // Without an access token, nothing is sent and nothing is logged.
        if (accessToken.isNullOrBlank()) return

        runCatching {
            // A token is fetched only when the user enables push and the gate, Firebase and
            // permission all pass; for example, pushEnabled = false sends the preferences with a
            // null token and skips registration.
            val token = if (pushEnabled && pushFeatureGate.isEnabled && isFirebaseInitialized()) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    fetchFcmToken()
                } else null
            } else null

            // This call and the registration below share one runCatching, so if it throws,
            // registerDeviceToken is never reached.
            api.updateDeviceCapabilities(
                PushPreferencesRequest(
                    clientId = getOrCreateClientKey(),
                    pushEnabled = pushEnabled,
                    pushAcceptsNearbyParcels = acceptsNearbyParcels,
                    pushToken = token,
                    pushPlatform = "android",
                    appVersion = getAppVersionName(),
                    locale = Locale.getDefault().toLanguageTag(),
                    pushHomeLongitude = homeLongitude,
                    pushHomeLatitude = homeLatitude
                )
            )

            if (!token.isNullOrBlank()) {
                registerDeviceToken(token)
            }
        }.onFailure { throwable ->
            Timber.w(throwable, "Push preferences update failed")
        }
    }

    /**
     * The PackageInfoFlags overload exists only from API 33, so older devices use the deprecated
     * int overload; versionName itself may be null.
     */
    private fun getAppVersionName(): String? {
        return runCatching {
            val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.PackageInfoFlags.of(0)
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(context.packageName, 0)
            }
            packageInfo.versionName
        }.getOrNull()
    }

    /**
     * The key is created once and then reused from the private "tb_device_prefs" file; apply
     * writes in the background.
     */
    private fun getOrCreateClientKey(): String {
        val prefs = context.getSharedPreferences("tb_device_prefs", Context.MODE_PRIVATE)
        val existing = prefs.getString("client_key", null)
        if (!existing.isNullOrBlank()) return existing

        // Removing the four dashes turns the 36-character UUID into 32 hex characters.
        val created = UUID.randomUUID().toString().replace("-", "")
        prefs.edit().putString("client_key", created).apply()
        return created
    }
}
