package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.drararex.mobile.core.navigation.LoginRoute
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The sign-up form (route RegisterRoute, its role "driver" or "shipper") on CardPaymentViewModel, which the first
 * commit holds without its screen: the account fields, a driver's fleet numbers and vehicle type (loaded by
 * StatusSyncCoroutine, chosen through ActionDispatcher kind 2) or a shipper's person or company details, the
 * documents picked and copied by CacheUriCopier, validateAndSubmit, and on success the view model's success effect
 * (UiEventSuspendLambda kind 0: a toast, the state reset, then Login).
 */
@Composable
internal fun RegisterScreen(role: String, navController: NavHostController) {
    val viewModel = appViewModel<CardPaymentViewModel>()
    val stateRef = StateCollector.collect(viewModel.stateFlow, Composer.wrap(currentComposer))
    val state = stateRef.value as ConfigState
    val context = LocalContext.current
    val driver = role == REGISTER_ROLE_DRIVER
    LaunchedEffect(viewModel) {
        if (driver) EventViewModel.launchDefault(viewModel, StatusSyncCoroutine(viewModel, null, 1))
    }
    LaunchedEffect(state.showToast) {
        val toLogin = NavActionLambda { navController.open(LoginRoute.INSTANCE); kotlin.Unit }
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ResultEffect(context, viewModel, toLogin, stateRef, null, 0).invoke(this, c) }
    }
    val selectVehicleType = remember(viewModel) {
        ActionDispatcher(1, viewModel, CardPaymentViewModel::class.java, "selectVehicleType", "selectVehicleType(I)V", 0, 0, 2)
    }

    // The documents' files and picked uris (CacheUriCopier's slots 1 to 16, in AttachmentKind's order).
    val files = remember { List(8) { FlowFactory.mutableStateOf(null, structuralEqualityPolicy<Any?>()) } }
    val uris = remember { List(8) { FlowFactory.mutableStateOf(null, structuralEqualityPolicy<Any?>()) } }
    val unused = remember { FlowFactory.mutableStateOf(null, structuralEqualityPolicy<Any?>()) }
    val picking = remember { FlowFactory.mutableStateOf(null, structuralEqualityPolicy<Any?>()) }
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

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton({ navController.popBackStack() }) { Text("بازگشت") }
            Text(if (driver) "ثبت‌نام راننده" else "ثبت‌نام صاحب بار", style = MaterialTheme.typography.titleLarge)
        }
        Field("شماره موبایل", mobile, KeyboardType.Phone) { mobile = it }
        Field("رمز عبور", password, KeyboardType.Password, secret = true) { password = it }
        if (!driver) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(!company, { company = false }, { Text("شخص حقیقی") })
                FilterChip(company, { company = true }, { Text("شرکت") })
            }
        }
        if (driver || !company) {
            Field("نام", firstName) { firstName = it }
            Field("نام خانوادگی", lastName) { lastName = it }
        }
        if (!driver && !company) Field("شماره شناسنامه", birthCertificate, KeyboardType.Number) { birthCertificate = it }
        if (!driver && company) {
            Field("نام شرکت", companyName) { companyName = it }
            Field("نام مدیرعامل", ceoFirstName) { ceoFirstName = it }
            Field("نام خانوادگی مدیرعامل", ceoLastName) { ceoLastName = it }
            Field("نام نماینده", representativeFirstName) { representativeFirstName = it }
            Field("نام خانوادگی نماینده", representativeLastName) { representativeLastName = it }
            Field("کد ملی نماینده", representativeNationalId, KeyboardType.Number) { representativeNationalId = it }
            Field("سمت نماینده", representativeRole) { representativeRole = it }
        }
        Field(if (!driver && company) "شناسه ملی شرکت" else "کد ملی", nationalId, KeyboardType.Number) { nationalId = it }
        if (driver) {
            Field("شماره هوشمند ناوگان", driverSmartCard, KeyboardType.Number) { driverSmartCard = it }
            Field("شماره کارت هوشمند خودرو (اختیاری)", vehicleSmartCard, KeyboardType.Number) { vehicleSmartCard = it }
            Text("نوع بارگیر", style = MaterialTheme.typography.titleSmall)
            if (state.isLoadingVehicleTypes) CircularProgressIndicator()
            state.vehicleTypeLabels.forEachIndexed { index, label ->
                FilterChip(index == state.selectedVehicleTypeIndex, { selectVehicleType.apply(index) }, { Text(label) })
            }
        }
        val documents = when {
            driver -> listOf(AttachmentKind.NationalIdCard to "تصویر کارت ملی", AttachmentKind.BirthCertificate to "تصویر شناسنامه",
                AttachmentKind.DriverSmartCard to "تصویر کارت هوشمند راننده", AttachmentKind.VehicleSmartCard to "تصویر کارت هوشمند خودرو")
            company -> listOf(AttachmentKind.CompanyChangeAnnouncement to "آگهی تغییرات شرکت",
                AttachmentKind.CeoNationalIdCard to "کارت ملی مدیرعامل", AttachmentKind.RepresentativeNationalIdCard to "کارت ملی نماینده")
            else -> listOf(AttachmentKind.NaturalNationalIdCard to "تصویر کارت ملی")
        }
        for ((kind, label) in documents) {
            OutlinedButton({ picking.value = kind; picker.launch("image/*") }, Modifier.fillMaxWidth()) {
                Text(if (file(kind) != null) "$label ✓" else label)
            }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            {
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
            },
            Modifier.fillMaxWidth(), enabled = !state.isLoading,
        ) { Text("ثبت‌نام") }
        if (state.isLoading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
    }
}

/** The role a RegisterRoute names for a driver's sign-up (any other is a shipper's). */
internal const val REGISTER_ROLE_DRIVER = "driver"

@Composable
private fun Field(label: String, value: String, type: KeyboardType = KeyboardType.Text, secret: Boolean = false, onChange: (String) -> kotlin.Unit) {
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
    )
}
