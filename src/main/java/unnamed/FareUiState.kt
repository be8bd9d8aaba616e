package unnamed

/** The edit form's state as the finishing step (SuspendTask 17) reads it: the save is done (isVisible). */
abstract class FormState(@JvmField val isVisible: Boolean)

/**
 * State of the driver's vehicle edit (FareViewModel): the driver's vehicle and the vehicle types
 * offered (ids and names, same order) with the chosen one (-1: none), whether they are loading or
 * failed (its message), the plate and fleet numbers as typed, a save under way, and a finished save
 * (completed), after which the screen closes.
 */
data class FareUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val vehicleTypeIds: List<String> = emptyList(),
    @JvmField val vehicleTypeNames: List<String> = emptyList(),
    @JvmField val selectedVehicleTypeIndex: Int = -1,
    @JvmField val plateNumber: String = "",
    @JvmField val fleetNumber: String = "",
    @JvmField val isSaving: Boolean = false,
    @JvmField val completed: Boolean = false,
) : FormState(completed)
