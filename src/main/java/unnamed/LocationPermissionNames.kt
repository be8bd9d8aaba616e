package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat

/*
 * The names LocationPermissionSection (LocationPermissionKt.kt) uses: the DI component and its push
 * registrar, the permission check, location services and the last known fix, and its card.
 */

/** The application's DI component under the name the section casts the entry point to. */
typealias AppComponentImpl = ServiceComponent

/** The provider the section takes its registrar from (DeviceTokenRegistrar, provider 10). */
val ServiceComponent.serviceProvider: ValueProvider
    get() = deviceTokenRegistrarProvider

/** The registrar the component provides, as the section takes it. */
fun DeviceTokenRegistrar(provided: Any?): DeviceTokenRegistrar = provided as DeviceTokenRegistrar

/**
 * Sends the device's permission state and position to the backend (POST
 * api/notifications/devices/capabilities), registering the push token when notifications are on.
 */
suspend fun DeviceTokenRegistrar.sync(params: PermissionParams) =
    // On the wire pushEnabled is notificationsGranted and pushAcceptsNearbyParcels is locationGranted.
    updatePushPreferences(params.notificationsGranted, params.locationGranted, params.longitude, params.latitude)

/** ContextCompat's permission check. */
object PermissionCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}

/** Whether the device's location services are on. */
fun isLocationServiceEnabled(context: Context): Boolean =
    LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

/** The newest last known fix of the device's location providers, or null (none, or no permission). */
fun awaitLastLocation(context: Context): Location? {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return runCatching {
        manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
    }.getOrNull()
}

/** A card whose content is a padded column. */
@Composable
fun CardWithPadding(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> kotlin.Unit) {
    Card(modifier = modifier) {
        // The code does not give the padding: Material's usual 16 dp card inset.
        Column(modifier = Modifier.padding(16.dp), content = content)
    }
}

/**
 * PermissionParams with the argument names the section passes (Kotlin names no Java constructor's
 * arguments); the coordinates are taken as numbers so this does not clash with the constructor.
 */
fun PermissionParams(notificationsEnabled: Boolean, locationEnabled: Boolean, latitude: Number?, longitude: Number?): PermissionParams =
    PermissionParamsFactory.create(notificationsEnabled, locationEnabled, latitude?.toDouble(), longitude?.toDouble())
