/*
 * Lays out the vehicle edit screen inside a titled frame with a back action: while loading or
 * after a failed load it shows the list-state view with its retry action, and otherwise a vehicle
 * type choice, plate and fleet number fields and a save button.
 */
@file:JvmName("FareScreensKt")

package unnamed

import kotlin.Unit
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ir.drararex.mobile.R

/** The driver's vehicle edit: the vehicle type, the plate and fleet numbers, and saving them. */
fun FareScreen(
    state: FareUiState, onBack: Callback, onSave: Callback, onVehicleType: Transformer, onPlateNumber: Transformer,
    onFleetNumber: Transformer, onRetry: Callback, composer: Composer, changed: Int,
) = composer.callReal {
    ScreenFrame(stringResource(R.string.screen_edit_vehicle), onBack) {
        if (state.isLoading || state.loadFailed) {
            // A null error message is passed as an empty string.
            if (ListState(state.isLoading, state.errorMessage ?: "", true, onRetry)) Unit
        } else {
            Choice(stringResource(R.string.screen_vehicle_type), state.vehicleTypeNames, state.selectedVehicleTypeIndex, onVehicleType)
            Field(state.plateNumber, stringResource(R.string.screen_plate_number), onPlateNumber)
            Field(state.fleetNumber, stringResource(R.string.screen_fleet_number), onFleetNumber)
            if (state.isSaving) CircularProgressIndicator()
            // The button is disabled during a save so a second tap cannot start another, while the
            // spinner above shows.
            Button(onClick = { onSave.invoke() }, enabled = !state.isSaving) { Text(stringResource(R.string.screen_save)) }
        }
    }
}
