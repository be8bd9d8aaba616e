package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * ViewModel for shipper and driver registration.
 */
class CardPaymentViewModel(
    private val firstGateway: ApiCall,
    private val paymentGateway: ApiCall,
    private val identityGateway: ApiCall,
    private val profileGateway: ApiCall,
    val syncAction: ApiCall
) : EventViewModel() {

    /**
     * The initial state has no error, empty lists and the argument -1. If -1 is the selected
     * vehicle-type index, getOrNull(-1) returns null, so validation rejects submission until a
     * selection is made.
     */
    @JvmField val stateFlow = n05(ConfigState(false, false, null, emptyList(), emptyList(), -1, false))
    /**
     * _uiState is the same object as stateFlow, viewed as mutable. Updates made through it are
     * seen by readers of both stateFlow and uiState.
     */
    @Suppress("UNCHECKED_CAST") private val _uiState = stateFlow as MutableStateFlow<ConfigState>
    val uiState = _uiState.asStateFlow()

    // Returns the payload of a successful result; failures are reported and yield null
    @Suppress("UNCHECKED_CAST") fun <T> unwrapResult(flow: Outcome): T? {
        return when (flow) {
            is SuccessOutcome -> flow.value as T
            is FailureOutcome -> {
                // Routing the failure through setError means every caller that gets null already
                // has the error in state and loading cleared. Callers can simply return.
                setError(flow.error)
                null
            }
        }
    }

    /**
     * Shared by validation failures and gateway failures. It reports the error through the base
     * class and ends any loading, so the UI never stays in a loading state after an error.
     */
    fun setError(error: BookingError) {
        reportError(error)
        // update applies the copy atomically against the latest state. Fields not named here, such
        // as the vehicle-type list and selection, are kept.
        _uiState.update { it.copy(isLoading = false, isSuccess = false, error = error.message()) }
    }

    // Driver registration
    suspend fun submitPayment(
        mobile: String,
        password: String,
        firstName: String,
        lastName: String,
        nationalId: String,
        driverSmartCard: String,
        vehicleSmartCard: String,
        photos: DriverRegistrationDocuments?
    ) {
        // The selection is read again here rather than passed in. The coroutine runs after
        // validateAndSubmit returns, so the state may have changed in between.
        val state = _uiState.value
        val vehicleTypes = state.vehicleTypes
        // getOrNull yields null for any index outside the list. For example, with three types,
        // index 3 or -1 gives null.
        val finalTypeId = vehicleTypes.getOrNull(state.selectedVehicleTypeIndex)

        if (finalTypeId == null || finalTypeId.isBlank()) {
            setError(ValidationError("نوع بارگیر را انتخاب کنید"))
            return
        }

        if (photos == null) {
            setError(ValidationError("بارگذاری کارت ملی الزامی است"))
            return
        }

        // The vehicle smart card is optional and sent as null when left empty
        val normalized = vehicleSmartCard.trim()
        // For example, " 12 " becomes "12", while "   " trims to an empty string and is sent as
        // null.
        val finalVehicleSmartCard = if (normalized.length > 0) normalized else null

        val flow = paymentGateway.outcome(
            BookingRequestInput(
                mobile,
                password,
                firstName,
                lastName,
                nationalId,
                driverSmartCard,
                finalTypeId,
                finalVehicleSmartCard,
                photos
            )
        )
        // Success is set only when unwrapResult returns a non-null payload. On failure, setError
        // has already written the error.
        if (unwrapResult<Any>(flow) != null) {
            _uiState.update { it.copy(isLoading = false, isSuccess = true, error = null) }
        }
    }

    // Shipper registration; the first available province and city are used
    suspend fun submitProfileDetails(
        mobile: String, password: String, personType: Int, firstName: String, lastName: String,
        companyName: String, birthCertificateNumber: String, nationalId: String,
        ceoFirstName: String, ceoLastName: String, representativeFirstName: String,
        representativeLastName: String, representativeNationalId: String, representativeRole: String,
        photos: ShipperRegistrationDocuments?
    ) {
        if (photos == null) {
            setError(ValidationError("بارگذاری مدارک هویتی الزامی است"))
            return
        }

        // Provinces are fetched first because the city request needs a province id. A failed fetch
        // has already been reported, so the method just returns.
        val stRes = unwrapResult<List<Province>>(identityGateway.outcome(null)) ?: return
        // An empty province list is not a gateway failure, so it needs its own validation message.
        val st: Province? = stRes.firstOrNull()
        if (st == null) {
            setError(ValidationError("اطلاعات استان در دسترس نیست. اتصال اینترنت را بررسی کنید."))
            return
        }

        // Cities are requested for the chosen province's id, and the first one returned is used.
        val ctRes = unwrapResult<List<City>>(profileGateway.outcome(st.id)) ?: return
        val ct: City? = ctRes.firstOrNull()
        if (ct == null) {
            setError(ValidationError("اطلاعات شهر در دسترس نیست. اتصال اینترنت را بررسی کنید."))
            return
        }

        // Optional fields that are blank are sent as null; for example, a companyName of "  "
        // becomes null. First and last names are sent as given, without trimming.
        val payload = RegisterShipperInput(
            personType, mobile, password,
            firstName, lastName,
            companyName.takeIf { !it.isBlank() },
            nationalId,
            birthCertificateNumber.takeIf { !it.isBlank() },
            ceoFirstName.takeIf { !it.isBlank() },
            ceoLastName.takeIf { !it.isBlank() },
            representativeFirstName.takeIf { !it.isBlank() },
            representativeLastName.takeIf { !it.isBlank() },
            representativeNationalId.takeIf { !it.isBlank() },
            representativeRole.takeIf { !it.isBlank() },
            st.id, ct.id, photos
        )

        val resFlow = firstGateway.outcome(payload)
        if (unwrapResult<Any>(resFlow) != null) {
            _uiState.update { it.copy(isLoading = false, isSuccess = true, error = null) }
        }
    }

    /**
     * Entry point for both flows. It validates synchronously on the caller's thread and only then
     * starts the network work. isIndividual selects the shipper path, false selects the driver
     * path. The shipper path takes its documents from vehicleFile, the driver path from
     * driverFile.
     */
    fun validateAndSubmit(
        isIndividual: Boolean, mobile: String, password: String, personType: Int,
        firstName: String, lastName: String, companyName: String, birthCertificateNumber: String,
        nationalId: String, ceoFirstName: String = "", ceoLastName: String = "",
        representativeFirstName: String = "", representativeLastName: String = "",
        representativeNationalId: String = "", representativeRole: String = "",
        // Driver fields, followed by the uploaded documents
        driverSmartCard: String, vehicleSmartCard: String, driverFile: DriverRegistrationDocuments? = null, vehicleFile: ShipperRegistrationDocuments? = null
    ) {
        // These values are normalized and trimmed once. The same values are both validated and
        // sent, so the server receives what passed validation. Password and names are left
        // untouched.
        val normalizedMobile = DigitNormalizer.normalize(mobile).trim()
        val normalizedNationalId = DigitNormalizer.normalize(nationalId).trim()
        val normalizedBirthCert = DigitNormalizer.normalize(birthCertificateNumber).trim()
        val normalizedRepresentativeNationalId = DigitNormalizer.normalize(representativeNationalId).trim()

        val mobileError = Validators.validateMobile(normalizedMobile)

        // Each check returns a message or null, and the elvis chain stops at the first message.
        // For example, a valid mobile with a short password yields the password message, and no
        // later field is checked.
        val errorMsg = if (isIndividual) {
            mobileError ?: Validators.validatePasswordLength(password)
            ?: if (personType == 1) {
                Validators.defaultIfEmpty(firstName, "نام الزامی است.")
                ?: Validators.defaultIfEmpty(lastName, "نام خانوادگی الزامی است.")
                ?: Validators.defaultIfEmpty(normalizedBirthCert, "شماره شناسنامه الزامی است.")
                ?: Validators.validateNationalId(normalizedNationalId)
                ?: if (vehicleFile?.naturalNationalIdCard == null) "بارگذاری تصویر کارت ملی الزامی است" else null
            } else {
                // The representative's id goes through validateNationalId, while the main
                // nationalId here goes through validateNationalIdOrCode.
                Validators.defaultIfEmpty(companyName, "نام شرکت الزامی است.")
                ?: Validators.defaultIfEmpty(ceoFirstName, "نام مدیرعامل الزامی است.")
                ?: Validators.defaultIfEmpty(ceoLastName, "نام خانوادگی مدیرعامل الزامی است.")
                ?: Validators.defaultIfEmpty(representativeFirstName, "نام نماینده الزامی است.")
                ?: Validators.defaultIfEmpty(representativeLastName, "نام خانوادگی نماینده الزامی است.")
                ?: Validators.validateNationalId(normalizedRepresentativeNationalId)
                ?: Validators.defaultIfEmpty(representativeRole, "سمت نماینده الزامی است.")
                ?: Validators.validateNationalIdOrCode(normalizedNationalId)
                ?: if (vehicleFile?.companyChangeAnnouncement == null || vehicleFile.ceoNationalIdCard == null || vehicleFile.representativeNationalIdCard == null) "بارگذاری آگهی تغییرات، کارت ملی مدیرعامل و نماینده الزامی است" else null
            }
        } else {
            // The driver path checks neither companyName nor the birth certificate.
            // vehicleSmartCard is not validated because submitPayment treats it as optional.
            mobileError ?: Validators.validatePasswordLength(password)
            ?: Validators.defaultIfEmpty(firstName, "نام الزامی است.")
            ?: Validators.defaultIfEmpty(lastName, "نام خانوادگی الزامی است.")
            ?: Validators.validateNationalId(normalizedNationalId)
            ?: Validators.defaultIfEmpty(driverSmartCard, "شماره هوشمند ناوگان الزامی است.")
            ?: run {
                // This mirrors the check in submitPayment so the user sees the message before any
                // loading starts.
                val state = _uiState.value
                val finalTypeId = state.vehicleTypes.getOrNull(state.selectedVehicleTypeIndex)
                if (finalTypeId == null || finalTypeId.isBlank()) "نوع بارگیر را انتخاب کنید"
                else if (driverFile == null) "بارگذاری کارت ملی الزامی است" else null
            }
        }

        // No loading flag is set on this path. setError only clears it, so the UI shows the
        // message without a spinner.
        if (errorMsg != null) {
            setError(ValidationError(errorMsg))
            return
        }

        // Loading is set before the launch. It is cleared later by setError or by the success
        // update in the submit methods.
        _uiState.update { it.copy(isLoading = true, error = null) }
        // launchDefault receives this view model and the suspend block, and submission continues
        // there after this method has returned.
        launchDefault(this, suspend {
            if (isIndividual) {
                // The normalized mobile, national ids and birth certificate are passed on instead
                // of the raw arguments.
                submitProfileDetails(
                    normalizedMobile, password, personType, firstName, lastName,
                    companyName, normalizedBirthCert, normalizedNationalId,
                    ceoFirstName, ceoLastName, representativeFirstName,
                    representativeLastName, normalizedRepresentativeNationalId, representativeRole,
                    vehicleFile
                )
            } else {
                // vehicleSmartCard is passed raw; submitPayment trims it and turns an empty value
                // into null.
                submitPayment(
                    normalizedMobile, password, firstName, lastName,
                    normalizedNationalId, driverSmartCard, vehicleSmartCard, driverFile
                )
            }
        })
    }
}
