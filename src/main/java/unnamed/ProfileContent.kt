package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/**
 * The profile screen's body (AppStateHolder, ComposeViewModelHelper.ProfileScreen): the name form, the
 * password change and the mobile change with its code, each with its button; back and the login history link.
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
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.load_back)) }
            if (state.isLoading) {
                CircularProgressIndicator()
                return@Column
            }
            state.loadError?.let {
                Text(it, color = MaterialTheme.colorScheme.error)
                OutlinedButton(onClick = { onRefresh.invoke() }) { Text(stringResource(R.string.load_reload)) }
            }
            Field(state.firstInput, onFirstNameChange, stringResource(R.string.profile_first_name))
            Field(state.secondInput, onLastNameChange, stringResource(R.string.profile_last_name))
            Button(onClick = { onSaveProfile.invoke() }, enabled = !state.isSaving, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.profile_save))
            }
            Field(state.currentPassword, onCurrentPasswordChange, stringResource(R.string.profile_current_password), true)
            Field(state.newPassword, onNewPasswordChange, stringResource(R.string.profile_new_password), true)
            Field(state.confirmPassword, onConfirmPasswordChange, stringResource(R.string.profile_confirm_password), true)
            Button(onClick = { onChangePassword.invoke() }, enabled = !state.savingPassword, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.profile_change_password))
            }
            Field(state.phoneNumber, onNewMobileChange, stringResource(R.string.profile_new_mobile))
            if (state.codeSent) {
                Field(state.verificationCode, onMobileOtpCodeChange, stringResource(R.string.profile_mobile_code))
                Button(onClick = { onConfirmMobileChange.invoke() }, enabled = !state.verifying, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.profile_confirm_mobile))
                }
            }
            OutlinedButton(onClick = { onRequestMobileChange.invoke() }, enabled = !state.sendingCode && state.resendSeconds == 0,
                    modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.profile_send_code)) }
            TextButton(onClick = { onLoginHistory.invoke() }) { Text(stringResource(R.string.login_history_title)) }
        }
    }

    @Composable
    private fun Field(value: String?, onChange: kotlin.jvm.functions.Function1<Any?, *>, label: String, password: Boolean = false) {
        OutlinedTextField(value ?: "", { onChange.invoke(it) }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
            visualTransformation = if (password) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None)
    }
}
