package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.drararex.mobile.core.navigation.LoginRoute
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The sign-up screen (route RegisterRoute, its role "driver" or "shipper") on CardPaymentViewModel: the first commit's
 * form body (LoginFormContent), handed the account fields, a driver's fleet numbers and vehicle type
 * (loaded by StatusSyncCoroutine, chosen through ActionDispatcher kind 2) or a shipper's person type and person or
 * company details, the documents picked and copied by CacheUriCopier, and validateAndSubmit as its submit action; on
 * success the view model's success effect (UiEventSuspendLambda kind 0: a toast, the state reset, then Login).
 */
@Composable
internal fun RegisterScreen(role: String, navController: NavHostController) {
    val viewModel = appViewModel<CardPaymentViewModel>()
    val stateRef = StateCollector.collect(viewModel.stateFlow, Composer.wrap(currentComposer))
    val state = stateRef.value as ConfigState
    val context = LocalContext.current
    val driver = role == REGISTER_ROLE_DRIVER
    LaunchedEffect(viewModel) {
        // Loaded once per view model: a recreation (a rotation) keeps the types and the one picked.
        if (driver && state.vehicleTypes.isEmpty()) EventViewModel.launchDefault(viewModel, StatusSyncCoroutine(viewModel, null, 1))
    }
    LaunchedEffect(state.showToast) {
        val toLogin = NavActionLambda { navController.open(LoginRoute.INSTANCE); kotlin.Unit }
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ResultEffect(context, viewModel, toLogin, stateRef, null, 0).invoke(this, c) }
    }
    val selectVehicleType = remember(viewModel) {
        ActionDispatcher(1, viewModel, CardPaymentViewModel::class.java, "selectVehicleType", "selectVehicleType(I)V", 0, 0, 2)
    }

    // The documents' files and picked uris (CacheUriCopier's slots 1 to 16, in AttachmentKind's order) and the kind
    // being picked, saved like the typed fields so a recreated activity (a rotation) keeps them.
    val files = List(8) { SnapshotStateRef(rememberSaveable { mutableStateOf<Any?>(null) }) }
    val uris = List(8) { SnapshotStateRef(rememberSaveable { mutableStateOf<Any?>(null) }) }
    val unused = remember { FlowFactory.mutableStateOf(null, structuralEqualityPolicy<Any?>()) }
    val picking = SnapshotStateRef(rememberSaveable { mutableStateOf<Any?>(null) })
    val copier = remember(context) {
        CacheUriCopier(context, picking, files[0], files[1], files[2], files[3], files[4], files[5], files[6], files[7],
            uris[0], uris[1], uris[2], uris[3], uris[4], uris[5], uris[6], uris[7], unused, unused, unused, unused, unused)
    }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { copier.apply(it) }
    fun file(kind: AttachmentKind) = files[kind.ordinal].value as File?

    var mobile by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var firstName by rememberSaveable { mutableStateOf("") }
    var lastName by rememberSaveable { mutableStateOf("") }
    var nationalId by rememberSaveable { mutableStateOf("") }
    var driverSmartCard by rememberSaveable { mutableStateOf("") }
    var vehicleSmartCard by rememberSaveable { mutableStateOf("") }
    var company by rememberSaveable { mutableStateOf(false) }
    var companyName by rememberSaveable { mutableStateOf("") }
    var birthCertificate by rememberSaveable { mutableStateOf("") }
    var ceoFirstName by rememberSaveable { mutableStateOf("") }
    var ceoLastName by rememberSaveable { mutableStateOf("") }
    var representativeFirstName by rememberSaveable { mutableStateOf("") }
    var representativeLastName by rememberSaveable { mutableStateOf("") }
    var representativeNationalId by rememberSaveable { mutableStateOf("") }
    var representativeRole by rememberSaveable { mutableStateOf("") }

    fun edit(set: (String) -> kotlin.Unit) = ValueCallback { set(it as String); kotlin.Unit }
    fun pick(kind: AttachmentKind) = Action { picking.value = kind; picker.launch("image/*"); kotlin.Unit }
    fun uri(kind: AttachmentKind) = uris[kind.ordinal].value as Uri?
    val submit = Action {
        val driverFiles = file(AttachmentKind.NationalIdCard)?.let {
            DriverRegistrationDocuments(it, file(AttachmentKind.BirthCertificate), file(AttachmentKind.DriverSmartCard), file(AttachmentKind.VehicleSmartCard))
        }
        val shipperFiles = ShipperRegistrationDocuments(file(AttachmentKind.NaturalNationalIdCard), file(AttachmentKind.CompanyChangeAnnouncement),
            file(AttachmentKind.CeoNationalIdCard), file(AttachmentKind.RepresentativeNationalIdCard), 0)
        viewModel.validateAndSubmit(
            !driver, mobile, password, if (company) 2 else 1, firstName, lastName, companyName, birthCertificate, nationalId,
            ceoFirstName, ceoLastName, representativeFirstName, representativeLastName, representativeNationalId, representativeRole,
            driverSmartCard, vehicleSmartCard, driverFiles, shipperFiles,
        )
        kotlin.Unit
    }
    // Option 0 is the national id card (the driver's, or a natural person's), 1-3 a company's documents, 4-6 the
    // driver's others. The second callback of each option: the code does not show what it does (the cards do not draw
    // it), so it is the same pick.
    val idCard = if (driver) AttachmentKind.NationalIdCard else AttachmentKind.NaturalNationalIdCard
    val options = listOf(
        idCard to "تصویر کارت ملی", AttachmentKind.CompanyChangeAnnouncement to "آگهی تغییرات شرکت",
        AttachmentKind.CeoNationalIdCard to "کارت ملی مدیرعامل", AttachmentKind.RepresentativeNationalIdCard to "کارت ملی نماینده",
        AttachmentKind.BirthCertificate to "تصویر شناسنامه", AttachmentKind.DriverSmartCard to "تصویر کارت هوشمند راننده",
        AttachmentKind.VehicleSmartCard to "تصویر کارت هوشمند خودرو",
    )
    fun label(i: Int) = options[i].second
    fun uri(i: Int) = uri(options[i].first)
    fun pick(i: Int) = pick(options[i].first)

    // The first commit's form body: the shipper's form (its person-type chips, a natural person's or a company's
    // fields and documents) when the flag is set, else the driver's (the vehicle types from StatusSyncCoroutine,
    // chosen through ActionDispatcher kind 2, the fleet and vehicle numbers and the four documents).
    val form = LoginFormContent(
        state.error, !driver, submit, state.isLoading,
        mobile, edit { mobile = it }, password, edit { password = it }, !company,
        firstName, edit { firstName = it }, lastName, edit { lastName = it },
        companyName, edit { companyName = it }, ceoFirstName, edit { ceoFirstName = it }, ceoLastName, edit { ceoLastName = it },
        representativeFirstName, edit { representativeFirstName = it }, representativeLastName, edit { representativeLastName = it },
        representativeNationalId, edit { representativeNationalId = it }, representativeRole, edit { representativeRole = it },
        birthCertificate, edit { birthCertificate = it }, nationalId, edit { nationalId = it },
        state.isLoadingVehicleTypes, state.vehicleTypeLabels, state.selectedVehicleTypeIndex, ValueCallback { selectVehicleType.apply(it) },
        driverSmartCard, edit { driverSmartCard = it }, vehicleSmartCard, edit { vehicleSmartCard = it },
        ValueCallback { company = it == 2; kotlin.Unit },
        label(0), uri(0), pick(0), pick(0), label(1), uri(1), pick(1), pick(1), label(2), uri(2), pick(2), pick(2),
        label(3), uri(3), pick(3), pick(3), label(4), uri(4), pick(4), pick(4), label(5), uri(5), pick(5), pick(5),
        label(6), uri(6), pick(6), pick(6),
    )
    // Remembered as rememberComposableLambda keeps a body (its block updated), the screen's 16 dp as the padding it is handed.
    val body = remember { ContentSlot(REGISTER_FORM_KEY, form, true) }.also { it.update(form) }
    body.asFunction<@Composable (PaddingValues) -> kotlin.Unit>()(PaddingValues(16.dp))
}

/** The remembered form body's group key (the code does not give the screen's). */
private const val REGISTER_FORM_KEY = -1

/** The role a RegisterRoute names for a driver's sign-up (any other is a shipper's). */
internal const val REGISTER_ROLE_DRIVER = "driver"
