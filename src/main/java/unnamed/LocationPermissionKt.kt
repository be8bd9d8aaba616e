/*
 * Shows a card that asks for location permission, and on Android 13 and later may ask for
 * notification permission first. Whether the card is visible is worked out again on first
 * composition, on every resume and after each location permission result. Each resume and each
 * location result also starts a coroutine that reads the last known location and the current
 * permission state, then passes them to a DeviceTokenRegistrar. The file also holds a small state
 * setter and a database builder factory that checks the database name.
 */
@file:JvmName("LocationPermissionKt")

package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import ir.drararex.mobile.R
import kotlinx.coroutines.launch

@Composable
fun LocationPermissionSection(
    initiallyVisible: Boolean,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Built once for the life of the composition; the cast to AppComponentImpl fails at runtime if
    // the entry point returns any other implementation.
    val registrar = remember {
        val component = EntryPointAccessor.get(
            AppEntryPoint::class.java,
            ContextHelper.getApplication(context.applicationContext.applicationContext)
        ) as AppComponentImpl
        DeviceTokenRegistrar(component.serviceProvider.get())
    }

    // Starts false, so nothing is drawn until the launched effect or the resume effect works out
    // the real visibility.
    var isVisible by remember { mutableStateOf(false) }
    var hasFineLocation by remember { mutableStateOf(false) }
    var hasNotificationPermission by remember { mutableStateOf(false) }

    // Both location permissions are requested together, so the user may grant only approximate
    // location; the callback below still counts coarse as held when it decides visibility.
    val locationLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        hasFineLocation = result[Manifest.permission.ACCESS_FINE_LOCATION] == true
        // Worked out again after the dialog closes, so the card hides at once when a location
        // permission was granted.
        isVisible = shouldRequestLocation(context, initiallyVisible)
        // Runs in the composition's scope, so the sync is cancelled if the section leaves
        // composition first.
        scope.launch { fetchLocationState(context, registrar, initiallyVisible) }
    }

    val notificationLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { granted ->
        hasNotificationPermission = granted
        // Location is asked for once the notification prompt is answered
        locationLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
    }

    // Permissions may have changed while the app was in the background
    LifecycleResumeEffect(Unit) {
        isVisible = shouldRequestLocation(context, initiallyVisible)
        scope.launch { fetchLocationState(context, registrar, initiallyVisible) }
        // Nothing is registered on resume, so there is nothing to release on pause.
        onPauseOrDispose { }
    }

    // Keyed on initiallyVisible, so a new value for the parameter updates visibility without
    // waiting for a resume.
    LaunchedEffect(initiallyVisible) {
        isVisible = shouldRequestLocation(context, initiallyVisible)
    }

    // An early return emits no UI, so the effects and launchers above stay registered while the
    // card is hidden.
    if (!isVisible) return

    CardWithPadding(modifier = modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Text(
                stringResource(R.string.location_permissions_message),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center
            )

            Button(
                onClick = {
                    if (initiallyVisible && Build.VERSION.SDK_INT >= 33 &&
                        PermissionCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                    ) {
                        notificationLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        locationLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        )
                    }
                }
            ) {
                Text(text = stringResource(R.string.v2_enable_permissions))
            }
        }
    }
}

/**
 * The in-projection lets a state of any supertype of Boolean, such as MutableState<Any?>, be
 * passed.
 */
fun setFlag(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun shouldRequestLocation(context: Context, initiallyVisible: Boolean): Boolean {
    // Example: with initiallyVisible true, location services off and fine location granted,
    // hasServices is true, so the card stays visible even though permission is held.
    val hasServices = initiallyVisible && !isLocationServiceEnabled(context)
    val hasPermission = PermissionCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED ||
            PermissionCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
    // Shown when location services are off for a visible section, or when neither location
    // permission is held. With initiallyVisible false and coarse granted this is false, so the
    // card hides.
    return hasServices || !hasPermission
}

suspend fun fetchLocationState(
    context: Context,
    registrar: DeviceTokenRegistrar,
    initiallyVisible: Boolean
) {
    // A null location is not an error; latitude and longitude are then sent as null.
    val location = awaitLastLocation(context)

    // Below API 33 notifications need no runtime permission, so they count as enabled; when
    // initiallyVisible is false they are reported as enabled whatever their state.
    val isNotifEnabled = if (initiallyVisible) {
        Build.VERSION.SDK_INT < 33 ||
                PermissionCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    } else {
        true
    }

    val isLocEnabled = PermissionCompat.checkSelfPermission(
        context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED ||
            PermissionCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED

    val params = PermissionParams(
        notificationsEnabled = isNotifEnabled,
        locationEnabled = isLocEnabled,
        latitude = location?.latitude,
        longitude = location?.longitude
    )

    registrar.sync(params)
}

/**
 * A blank name such as "  " fails the first check, and ":memory:" fails the second; each failure
 * throws IllegalArgumentException before any builder is created.
 */
fun createDatabaseBuilder(context: Context, klass: Class<*>, name: String): DatabaseBuilder {
    require(name.isNotBlank()) {
        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
    }
    require(name != ":memory:") {
        "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
    }
    return DatabaseBuilder(context, klass, name)
}
