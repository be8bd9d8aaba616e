package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The driver's vehicle edit (EditVehicleRoute): loads the driver's vehicle (api/driver/me) and the
 * vehicle types (the reference data's), and saves the chosen type with the plate and fleet
 * numbers (PUT api/driver/me/vehicle); a finished save closes the screen (uiState's completed).
 */
class FareViewModel(@JvmField val api: TransportApi, private val referenceData: ReferenceDataRepository) : EventViewModel() {
    @JvmField val uiState = n05(FareUiState())
    @JvmField val events = eventFlow

    @Suppress("UNCHECKED_CAST")
    private val flow = uiState as MutableStateFlow<FareUiState>

    init {
        load()
    }

    fun load() {
        flow.update { it.copy(isLoading = true, loadFailed = false, errorMessage = null) }
        launch({ error -> flow.update { it.copy(isLoading = false, loadFailed = true, errorMessage = error.message()) } }) {
            val driver = api.getDriverProfile()
            val types = referenceData.getVehicleTypes()
            val ids = types.map { it.id }
            flow.update {
                it.copy(
                    isLoading = false, vehicleTypeIds = ids, vehicleTypeNames = types.map { type -> type.name },
                    selectedVehicleTypeIndex = ids.indexOf(driver.vehicleTypeId),
                    plateNumber = driver.plateNumber ?: "", fleetNumber = driver.fleetNumber ?: "",
                )
            }
        }
    }

    fun selectVehicleType(index: Int) = flow.update { it.copy(selectedVehicleTypeIndex = index) }

    fun updatePlateNumber(plateNumber: String) = flow.update { it.copy(plateNumber = plateNumber) }

    fun updateFleetNumber(fleetNumber: String) = flow.update { it.copy(fleetNumber = fleetNumber) }

    fun save() {
        val current = flow.value
        if (current.isSaving) return
        val typeId = current.vehicleTypeIds.getOrNull(current.selectedVehicleTypeIndex)
        val plate = current.plateNumber.trim()
        val error = when {
            typeId.isNullOrBlank() -> "نوع بارگیر را انتخاب کنید"
            plate.isEmpty() -> "شماره پلاک الزامی است."
            else -> null
        }
        if (error != null) {
            reportError(ValidationError(error))
            return
        }
        // A blank fleet number is sent as none.
        val fleet = current.fleetNumber.trim().ifEmpty { null }
        flow.update { it.copy(isSaving = true) }
        launch({ flow.update { it.copy(isSaving = false) } }) {
            api.updateDriverVehicle(UpdateDriverVehicleRequest(typeId, plate, fleet)).close()
            flow.update { it.copy(isSaving = false, completed = true) }
            sendEvent(MessageEvent("اطلاعات بارگیر ذخیره شد"))
        }
    }

    private fun launch(onError: (AppError) -> Unit, body: suspend () -> Unit) =
        launchTimed(this, { error: Any? -> onError(error as AppError) }, body, mask = 6)
}

/** The vehicle edit's buttons: 0 saves, 1 loads again (after a failed load). */
class FareViewModelCallback(private val viewModel: FareViewModel, private val kind: Int) : Callback {
    override fun invoke(): Any {
        if (kind == 0) viewModel.save() else viewModel.load()
        return Unit
    }
}

/** The vehicle edit's fields (the code does not say their order): 3 the vehicle type's index, 4 the plate number, 5 the fleet number. */
class FareViewModelTransformer(private val viewModel: FareViewModel, private val kind: Int) : Transformer {
    override fun apply(value: Any?): Any {
        when (kind) {
            3 -> viewModel.selectVehicleType((value as Number).toInt())
            4 -> viewModel.updatePlateNumber(value as String)
            else -> viewModel.updateFleetNumber(value as String)
        }
        return Unit
    }
}
