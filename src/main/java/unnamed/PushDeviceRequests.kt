package unnamed

/**
 * The device request bodies under the names and parameters DeviceTokenRegistrar builds them with;
 * they make the wire DTOs (RegisterPushDeviceRequest, PushPreferencesRequest).
 */

/** The push token of this device. */
fun DeviceRegistrationRequest(
    token: String,
    deviceId: String?,
    appVersion: String?,
    locale: String?,
): RegisterPushDeviceRequest = RegisterPushDeviceRequest(token, "Android", deviceId, appVersion, locale)

/**
 * The device capabilities: push switched on (notifications) and nearby loads wanted (location),
 * with the home position the nearby loads are measured from.
 */
fun PushPreferencesRequest(
    clientId: String,
    pushEnabled: Boolean,
    pushAcceptsNearbyParcels: Boolean,
    pushToken: String?,
    pushPlatform: String,
    appVersion: String?,
    locale: String?,
    pushHomeLongitude: Double?,
    pushHomeLatitude: Double?,
): PushPreferencesRequest = PushPreferencesRequest(
    clientId,
    pushPlatform,
    pushEnabled,
    pushAcceptsNearbyParcels,
    pushToken,
    null,
    appVersion,
    locale,
    pushHomeLatitude,
    pushHomeLongitude,
)
