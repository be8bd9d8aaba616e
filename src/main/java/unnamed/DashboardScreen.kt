/*
 * Draws the dashboard from DashboardViewModel's state. The screen gets the view model through the
 * owner's factory, collects its uiState, forwards its events and refreshes when the user comes
 * back to it. A column then shows the role's title, the permission card, and then a spinner, the
 * error with a retry button, or the counters, followed by the section buttons and sign-out. Stats
 * picks rows by the runtime type of the stats object. Sections builds its route lists by role, and
 * every button navigates through the NavHostController it is given.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import ir.drararex.mobile.R
import ir.drararex.mobile.core.navigation.BookingGraphRoute
import ir.drararex.mobile.core.navigation.CarrierDispatchesRoute
import ir.drararex.mobile.core.navigation.CarrierGraphRoute
import ir.drararex.mobile.core.navigation.CarrierLoadingOrdersRoute
import ir.drararex.mobile.core.navigation.CarrierReferredLoadsRoute
import ir.drararex.mobile.core.navigation.CarrierWaybillsRoute
import ir.drararex.mobile.core.navigation.DriverCardRoute
import ir.drararex.mobile.core.navigation.LoadBoardGraphRoute
import ir.drararex.mobile.core.navigation.LoadRegisterRoute
import ir.drararex.mobile.core.navigation.LoadsGraphRoute
import ir.drararex.mobile.core.navigation.NotificationInboxGraphRoute
import ir.drararex.mobile.core.navigation.ProfileRoute
import ir.drararex.mobile.core.navigation.TicketGraphRoute
import ir.drararex.mobile.core.navigation.WalletRoute

/**
 * The dashboard (route DashboardRoute) on DashboardViewModel: the role's title and counters, and
 * buttons to the role's sections, the profile, wallet (when [walletTopUp], the wallet_topup flag), tickets and
 * notifications, and signing out ([onLogout]).
 */
@Composable
internal fun DashboardScreen(navController: NavHostController, walletTopUp: Boolean, onLogout: () -> kotlin.Unit) {
    // A destination's store takes the activity's injecting factory (as the recovered screens' hiltViewModel).
    val factory = ViewModelFactories.createFactory(LocalViewModelStoreOwner.current, Composer.wrap(currentComposer))
    // viewModel scopes the instance to the current store owner, so recomposition reuses the same
    // view model instead of building a new one.
    val viewModel = viewModel<DashboardViewModel>(factory = factory)
    val uiState by viewModel.uiState.collectAsState()
    // The cast throws ClassCastException if uiState ever holds something other than a
    // DashboardState.
    val state = uiState as DashboardState
    // A failed read of the counters (the view model's error events) shows as a toast.
    ViewModelEvents(viewModel.eventFlow, navController)
    // Back on the dashboard (from a section where something changed), its counters are read again.
    ReloadOnReturn { viewModel.refresh() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A null role falls into else and picks the driver title, but the title Text below is
        // skipped while the role is null.
        val title = when (state.role) {
            DashboardRole.SHIPPER -> R.string.dashboard_title_shipper
            DashboardRole.CARRIER -> R.string.dashboard_title_carrier
            else -> R.string.dashboard_title_driver
        }
        // No title is drawn until the role is known.
        if (state.role != null) Text(stringResource(title), style = MaterialTheme.typography.titleLarge)
        // The home's permission card (LocationPermissionSection): with the push_notifications flag on it asks for notifications first.
        val context = LocalContext.current
        // Keyed on the context, the flag is read once per context rather than on each
        // recomposition.
        val pushOn = remember(context) {
            val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ContextHelper.unwrap(context.applicationContext)) as ServiceComponent
            (component.serviceProvider18.get() as PushFeatureGate).isEnabled
        }
        LocationPermissionSection(initiallyVisible = pushOn)
        when {
            // The spinner shows only while no stats exist yet. A reload with stats already present
            // falls to else and keeps the old counters visible.
            state.isLoading && state.stats == null -> CircularProgressIndicator()
            // With stats already present, an error also goes to else, so a failed refresh keeps
            // the last counters and shows no error text.
            state.error != null && state.stats == null -> {
                Text(state.error, color = MaterialTheme.colorScheme.error)
                Button(onClick = { viewModel.refresh() }) { Text(stringResource(R.string.screen_retry)) }
                // Offline from the start, the token's role still shows the sections (their lists read their offline caches).
                if (state.role != null) Sections(state.role, navController, walletTopUp)
            }
            else -> {
                // If stats is still null here (not loading, no error), Stats draws nothing,
                // because no branch matches null.
                Stats(state.stats)
                // With a null role, the driver's sections are shown.
                Sections(state.role, navController, walletTopUp)
            }
        }
        // Sign-out is drawn in every state, below whichever branch ran.
        TextButton(onClick = onLogout, Modifier.fillMaxWidth()) { Text(stringResource(R.string.logout_action)) }
    }
}

@Composable
private fun Stats(stats: Any?) {
    // Rows are chosen by the DTO's runtime type. Any other type, or null, draws no rows.
    when (stats) {
        is DriverDashboardStatsDto -> {
            StatRow(R.string.dashboard_reserved_loads, stats.reservedLoads.toString())
            StatRow(R.string.dashboard_in_transit_loads, stats.inTransitLoads.toString())
            StatRow(R.string.dashboard_completed_trips, stats.completedTrips.toString())
            // Formats to one decimal in the default locale. For example, 4.25 shows as 4.3, and
            // the decimal separator follows the locale.
            StatRow(R.string.dashboard_quality_score, "%.1f".format(stats.qualityScore))
            // The suspension message appears only when the DTO carries one.
            stats.boardSuspensionMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
        is ShipperDashboardStatsDto -> {
            StatRow(R.string.dashboard_draft_loads, stats.draftLoads.toString())
            StatRow(R.string.dashboard_active_loads, stats.activeLoads.toString())
            StatRow(R.string.dashboard_in_transit_loads, stats.inTransitLoads.toString())
            StatRow(R.string.dashboard_completed_loads, stats.completedLoads.toString())
        }
        is CarrierDashboardStatsDto -> {
            StatRow(R.string.dashboard_pending_loads, stats.pendingLoads.toString())
            StatRow(R.string.dashboard_pending_dispatches, stats.pendingDispatches.toString())
            StatRow(R.string.dashboard_active_vehicles, stats.activeVehicles.toString())
            StatRow(R.string.dashboard_pending_waybills, stats.pendingWaybills.toString())
            StatRow(R.string.dashboard_issued_waybills, stats.issuedWaybills.toString())
            StatRow(R.string.dashboard_active_drivers, stats.activeDrivers.toString())
        }
    }
}

@Composable
private fun StatRow(label: Int, value: String) {
    // The label sits at the row's start and the value at its end.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(stringResource(label))
        Text(value, style = MaterialTheme.typography.titleMedium)
    }
}

/** The role's main sections first, then the account's. */
@Composable
private fun Sections(role: DashboardRole?, navController: NavHostController, walletTopUp: Boolean) {
    // Each entry pairs a string resource with a route object. A null role falls to the driver's
    // list.
    val sections = when (role) {
        DashboardRole.SHIPPER -> listOf(R.string.shipper_loads_title to LoadsGraphRoute.INSTANCE, R.string.register_load_title to LoadRegisterRoute.INSTANCE)
        // The pending loads (the portal's start) link on to none of the other lists: each has its own way in.
        DashboardRole.CARRIER -> listOf(R.string.dashboard_carrier_portal to CarrierGraphRoute.INSTANCE,
            R.string.carrier_referred_loads_title to CarrierReferredLoadsRoute.INSTANCE, R.string.dispatch_requests_title to CarrierDispatchesRoute.INSTANCE,
            R.string.loading_order_title to CarrierLoadingOrdersRoute.INSTANCE, R.string.waybills_title to CarrierWaybillsRoute.INSTANCE)
        else -> listOf(R.string.dashboard_load_board to LoadBoardGraphRoute.INSTANCE, R.string.my_bookings_title to BookingGraphRoute.INSTANCE,
            R.string.screen_driver_card to DriverCardRoute.INSTANCE)
    }
    for ((label, route) in sections) {
        // Each button navigates to its pair's route object.
        Button(onClick = { navController.navigate(route) }, Modifier.fillMaxWidth()) { Text(stringResource(label)) }
    }
    // listOfNotNull drops the wallet pair when walletTopUp is false. That leaves three account
    // buttons instead of four.
    val account = listOfNotNull(
        R.string.dashboard_profile to ProfileRoute.INSTANCE, (R.string.dashboard_wallet to WalletRoute.INSTANCE).takeIf { walletTopUp },
        R.string.tickets_title to TicketGraphRoute.INSTANCE, R.string.notifications_title to NotificationInboxGraphRoute.INSTANCE,
    )
    for ((label, route) in account) {
        // Account links use outlined buttons, which sets them apart from the role's filled section
        // buttons.
        OutlinedButton(onClick = { navController.navigate(route) }, Modifier.fillMaxWidth()) { Text(stringResource(label)) }
    }
}
