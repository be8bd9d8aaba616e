/*
 * Draws the login screen from the activity's login view model. The state flow is collected, and
 * every field and button of LoginScreenContent is wired to a view model action or a navigation.
 * The adapted content then runs inside a scrolling column, followed by two sign-up buttons.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import ir.drararex.mobile.MainActivity
import ir.drararex.mobile.R
import ir.drararex.mobile.core.navigation.ForgotPasswordRoute

/**
 * The Login route's content: the sign-in form (LoginScreenContent, a column's content) on the
 * activity's login view model (MainActivity.lazyValue, ActivityCallbackFactory kind 1: the DI graph's
 * LoginViewModel), its fields turned into the view model's actions and its events (messages, the dashboard after
 * signing in) carried out; below it, the ways to sign up.
 */
@Composable
internal fun LoginDestination(activity: MainActivity, navController: NavHostController) {
    // The cast assumes the activity's lazy value holds a LoginViewModel; any other object throws
    // ClassCastException here.
    val viewModel = activity.lazyValue.value as LoginViewModel
    // collectAsState makes this destination recompose on each new state, which rebuilds the
    // content below with the latest values.
    val state by viewModel.stateReader.collectAsState()
    val s = state as MainUiState
    // Handles the view model's one-off events against the nav controller, apart from the state.
    ViewModelEvents(viewModel.eventFlow, navController)
    val subtitle = stringResource(R.string.login_subtitle)
    // The arguments are positional, so their order must match LoginScreenContent's parameters. The
    // send and resend code callbacks both dispatch SendSmsCodeAction, and the mobile-not-blank
    // flag is worked out again on each recomposition.
    val content = LoginScreenContent(
        s.useOtpMode, subtitle, s.otpFieldError, s.mobile, Transformer { viewModel.onAction(MobileChangedAction(it as String)) },
        s.statusMessage, s.otpLength, s.formError, s.passwordError, Transformer { viewModel.onAction(OtpCodeChangedAction(it as String)) },
        Callback { viewModel.onAction(OtpLoginAction.INSTANCE) }, s.canSubmitOtp(), s.isLoading, s.otpResendCooldownSeconds,
        Callback { viewModel.onAction(SendSmsCodeAction.INSTANCE) }, Callback { viewModel.onAction(SendSmsCodeAction.INSTANCE) },
        s.voiceCallEnabled, Callback { viewModel.onAction(SendVoiceCodeAction.INSTANCE) }, s.mobile.isNotBlank(), s.password,
        Transformer { viewModel.onAction(PasswordChangedAction(it as String)) }, s.formError, Callback { viewModel.onAction(PasswordLoginAction.INSTANCE) },
        s.canSubmitPassword(), Callback { navController.navigate(ForgotPasswordRoute.INSTANCE) },
        Callback { viewModel.onAction(ToggleLoginModeAction.INSTANCE) },
    )
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        // The adapted content is typed as a ColumnScope lambda, so calling it inside the Column
        // places its items in this column.
        val f = DynamicComposable.adapt(content).asFunction<@Composable ColumnScope.() -> kotlin.Unit>()
        f()
        // Signing up: RegisterRoute's form for either role.
        TextButton({ navController.navigate(RegisterRoute(REGISTER_ROLE_DRIVER)) }, Modifier.fillMaxWidth()) { Text("ثبت‌نام راننده") }
        TextButton({ navController.navigate(RegisterRoute("shipper")) }, Modifier.fillMaxWidth()) { Text("ثبت‌نام صاحب بار") }
    }
}
