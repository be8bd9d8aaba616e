package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import ir.drararex.mobile.MainActivity
import ir.drararex.mobile.R

/**
 * MainActivity's screen inside the theme (ComposeLambda4 kind 11, kind 0 here): the mobile config's
 * gate (the splash stays while it loads; an update or maintenance message with the installed version
 * when it closes the app), else the app shell (ComposeScreenLambda kind 5) with the config's flags,
 * over the shell state, navigator and launcher made here and the deep link state.
 */
class DriverScreen(
    @JvmField val activity: MainActivity,
    @JvmField val version: String,
    @JvmField val uiState: vd3,
    @JvmField val navController: hg3,
    @JvmField val hostHandle: HostHandle,
    @JvmField val selectionState: SelectionState,
    @JvmField val kind: Int,
) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Int) and 3) == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            c.callReal { DriverContent(activity, version, uiState, navController, selectionState) }
        }
        return kotlin.Unit
    }
}

@Composable
internal fun DriverContent(activity: MainActivity, version: String, uiState: vd3, navController: hg3, selectionState: SelectionState) {
    val gateViewModel = viewModel<RemoteConfigViewModel>()
    val gate by gateViewModel.uiState.collectAsState()
    // The splash screen stays while the gate is loading (PreDrawCallback kind 17 reads pendingStart).
    LaunchedEffect(gateViewModel) {
        gateViewModel.uiState.collect { activity.pendingStart = it.isLoading }
    }
    val loggedIn = (uiState.value as MainUiState).isLoggedIn
    val mode = if (loggedIn) ShellMode.SignedIn else ShellMode.SignedOut
    val mainState = remember { FlowFactory.mutableStateOf(MainState(mode), StructuralEquality.INSTANCE) }
    SideEffect { mainState.value = MainState(mode) }
    val navigator = remember(navController) { Navigator(navController) }
    val launcher = remember(activity) { ActivityLauncher(activity) }
    when {
        gate.isLoading -> {}
        gate.appGate is VersionBlockedStatus -> GateMessage(stringResource(R.string.gate_update_required), version)
        gate.appGate is MessageStatus -> GateMessage((gate.appGate as MessageStatus).message.ifBlank { stringResource(R.string.gate_maintenance) }, version)
        else -> {
            val shell = remember(mainState, navigator, activity, launcher, selectionState) {
                ComposeScreenLambda(mainState, navigator, activity, launcher, selectionState, 5)
            }
            DynamicComposable.adapt(shell).asFunction<@Composable (RemoteConfig?) -> kotlin.Unit>()(gate.config)
        }
    }
}
