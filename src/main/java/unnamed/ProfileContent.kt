/*
 * Renders the profile screen as one scrolling, padded column that starts with a back button, then
 * shows either a spinner while loading or the content. A load error shows its message and a reload
 * button, but the sections below it still render. Three sections are built from the state plus
 * callbacks, with each callback wrapped in the type its section expects, and each is drawn through
 * Section, which adapts the body into a ColumnScope composable. A login-history button closes the
 * column.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/**
 * The profile screen's body (AppStateHolder, ComposeViewModelHelper.ProfileScreen): back, the recovered sections
 * (the account and name form, the password change, the mobile change with its code) and the login history link.
 */
object ProfileContent {
    @JvmStatic
    fun show(state: ScreenState, onBack: kotlin.jvm.functions.Function0<*>, onRefresh: kotlin.jvm.functions.Function0<*>,
             onFirstNameChange: kotlin.jvm.functions.Function1<Any?, *>, onLastNameChange: kotlin.jvm.functions.Function1<Any?, *>,
             onCurrentPasswordChange: kotlin.jvm.functions.Function1<Any?, *>, onNewPasswordChange: kotlin.jvm.functions.Function1<Any?, *>,
             onConfirmPasswordChange: kotlin.jvm.functions.Function1<Any?, *>, onNewMobileChange: kotlin.jvm.functions.Function1<Any?, *>,
             onMobileOtpCodeChange: kotlin.jvm.functions.Function1<Any?, *>, onSaveProfile: kotlin.jvm.functions.Function0<*>,
             onChangePassword: kotlin.jvm.functions.Function0<*>, onRequestMobileChange: kotlin.jvm.functions.Function0<*>,
             onConfirmMobileChange: kotlin.jvm.functions.Function0<*>, onLoginHistory: kotlin.jvm.functions.Function0<*>,
             composer: Composer, changed: Int, changed1: Int) = composer.callReal {
        // verticalScroll comes before padding, so the 16dp padding sits inside the scrolled
        // content and moves with it, and the 8dp spacing separates each child.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.load_back)) }
            // return@Column leaves only the column's lambda. While loading, the back button stays
            // visible, but the error, the sections and the history link are not drawn.
            if (state.isLoading) {
                CircularProgressIndicator()
                return@Column
            }
            // This block runs only when there is an error and does not return, so the three
            // sections still appear under the error text and the reload button.
            state.loadError?.let {
                Text(it, color = MaterialTheme.colorScheme.error)
                OutlinedButton(onClick = { onRefresh.invoke() }) { Text(stringResource(R.string.load_reload)) }
            }
            // The account's summary and name form (ContentLambda5 kind 7), the password form (ComposeScreenLambda's
            // default kind) and the mobile change with its code (ComposeScreenLambda kind 8).
            Section(ContentLambda5(state, gx1 { onFirstNameChange.invoke(it) }, gx1 { onLastNameChange.invoke(it) }, fx1 { onSaveProfile.invoke() }))
            // The two ComposeScreenLambda calls order their callbacks differently: here it is
            // three inputs and then an action, while below it is input, action, input, action.
            // Swapping their arguments would wire the wrong handlers to the fields.
            Section(ComposeScreenLambda(state, Transformer { onCurrentPasswordChange.invoke(it) }, Transformer { onNewPasswordChange.invoke(it) },
                Transformer { onConfirmPasswordChange.invoke(it) }, Callback { onChangePassword.invoke() }, 9))
            Section(ComposeScreenLambda(state, Transformer { onNewMobileChange.invoke(it) }, Callback { onRequestMobileChange.invoke() },
                Transformer { onMobileOtpCodeChange.invoke(it) }, Callback { onConfirmMobileChange.invoke() }))
            // Drawn last, and only when the state is not loading.
            TextButton(onClick = { onLoginHistory.invoke() }) { Text(stringResource(R.string.login_history_title)) }
        }
    }

    /** A recovered section body (scope, composer, changed) in the column. */
    @Composable
    private fun ColumnScope.Section(body: Any) {
        // DynamicComposable.adapt takes the untyped body, and asFunction gives it back as a
        // ColumnScope composable lambda. f() then runs it with this Section's ColumnScope as its
        // receiver.
        val f = DynamicComposable.adapt(body).asFunction<@Composable ColumnScope.() -> kotlin.Unit>()
        f()
    }
}
