@file:JvmName("ProfileScreensKt")

package unnamed

import kotlin.Unit
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import ir.drararex.mobile.R

/** The driver card: the driver's profile and vehicle, and the way to edit the vehicle; loaded each time it shows (back from the edit too). */
fun ProfileScreen(
    profile: DriverProfile?, isLoading: Boolean, errorMessage: String?, onBack: Callback, onRefresh: Callback, onEditVehicle: Callback,
    composer: Composer, changed: Int,
) = composer.callReal {
    LaunchedEffect(Unit) { onRefresh.invoke() }
    ScreenFrame(stringResource(R.string.screen_driver_card), onBack) {
        if (profile == null || isLoading || errorMessage != null) {
            if (ListState(isLoading, errorMessage, profile == null, onRefresh)) Unit
        }
        if (profile != null) {
            ItemCard(listOf(listOfNotNull(profile.firstName, profile.lastName).joinToString(" "), profile.mobile, profile.nationalId, profile.vehicleTypeName, profile.plateNumber, profile.fleetNumber))
            Button(onClick = { onEditVehicle.invoke() }) { Text(stringResource(R.string.screen_edit_vehicle)) }
        }
    }
}
