/*
 * Draws the password-recovery form with Compose. Content receives its callbacks as plain objects,
 * casts each one to a Kotlin function, and passes them to VerificationForm as typed lambdas along
 * with the state values. The form switches on codeSent. Before a code is sent, it shows the mobile
 * field and the two request buttons. After that, it shows the code, password and confirmation
 * fields, the resend button and the submit button. Loading disables the inputs and shows a
 * spinner, and Field gives every text input the same shape.
 */
package unnamed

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

/**
 * The password-recovery form (ComposeLambda5 kind 6): the mobile number and the two ways to ask for a code; once
 * the code is sent, the code, the new password and its confirmation, the resend countdown and the submit.
 */
object VerificationScreens {
    /**
     * Each on* argument must be a function: one that takes a single value for the four text
     * changes, or one that takes none for resend, the two requests, submit and back. The casts run
     * inside the lambdas, so a wrong object only fails with ClassCastException when that callback
     * fires.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(
        title: String, login: String, onLoginChange: Any, code: String, onCodeChange: Any, password: String, onPasswordChange: Any,
        passwordConfirmation: String, onConfirmationChange: Any, codeSent: Boolean, codeLength: Int, canResend: Boolean,
        resendSeconds: Int, onResend: Any, errorMessage: String?, infoMessage: String?, loginError: String?, codeError: String?,
        passwordError: String?, confirmationError: String?, canRequestCode: Boolean, canSubmit: Boolean, loading: Boolean,
        onRequestSms: Any, onRequestCall: Any, onSubmit: Any, onBack: Any, composer: Composer, changed: Int,
    ) = composer.callReal {
        fun f1(f: Any) = f as kotlin.jvm.functions.Function1<Any?, Any?>
        fun f0(f: Any) = f as kotlin.jvm.functions.Function0<Any?>
        VerificationForm(
            title, login, { f1(onLoginChange).invoke(it) }, code, { f1(onCodeChange).invoke(it) }, password, { f1(onPasswordChange).invoke(it) },
            passwordConfirmation, { f1(onConfirmationChange).invoke(it) }, codeSent, codeLength, canResend, resendSeconds,
            { f0(onResend).invoke() }, errorMessage, infoMessage, loginError, codeError, passwordError, confirmationError, canRequestCode,
            canSubmit, loading, { f0(onRequestSms).invoke() }, { f0(onRequestCall).invoke() }, { f0(onSubmit).invoke() }, { f0(onBack).invoke() },
        )
    }
}

@Composable
private fun VerificationForm(
    title: String, login: String, onLoginChange: (String) -> kotlin.Unit, code: String, onCodeChange: (String) -> kotlin.Unit, password: String,
    onPasswordChange: (String) -> kotlin.Unit, passwordConfirmation: String, onConfirmationChange: (String) -> kotlin.Unit, codeSent: Boolean,
    codeLength: Int, canResend: Boolean, resendSeconds: Int, onResend: () -> kotlin.Unit, errorMessage: String?, infoMessage: String?,
    loginError: String?, codeError: String?, passwordError: String?, confirmationError: String?, canRequestCode: Boolean,
    canSubmit: Boolean, loading: Boolean, onRequestSms: () -> kotlin.Unit, onRequestCall: () -> kotlin.Unit, onSubmit: () -> kotlin.Unit, onBack: () -> kotlin.Unit,
) {
    // The whole column scrolls vertically, so content taller than the screen is still reachable,
    // and its children are spaced 12dp apart.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onBack) { Text("بازگشت") }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        // The mobile field is locked once codeSent is true or while loading, so the number cannot
        // change after a code has gone to it.
        Field(login, onLoginChange, "شماره موبایل", loginError, KeyboardType.Phone, enabled = !codeSent && !loading)
        if (!codeSent) {
            // Both request buttons are enabled by canRequestCode alone, and loading is not checked
            // here.
            Button(onRequestSms, Modifier.fillMaxWidth(), enabled = canRequestCode) { Text("دریافت کد با پیامک") }
            OutlinedButton(onRequestCall, Modifier.fillMaxWidth(), enabled = canRequestCode) { Text("دریافت کد با تماس صوتی") }
        } else {
            // Input longer than codeLength is dropped whole, not trimmed. With codeLength 6,
            // pasting seven digits leaves the field unchanged, and with codeLength 0 any nonempty
            // input is dropped.
            Field(code, { if (it.length <= codeLength) onCodeChange(it) }, "کد تأیید", codeError, KeyboardType.NumberPassword, enabled = !loading)
            // Setting secret to true masks the characters with PasswordVisualTransformation.
            Field(password, onPasswordChange, "رمز عبور جدید", passwordError, KeyboardType.Password, enabled = !loading, secret = true)
            Field(passwordConfirmation, onConfirmationChange, "تکرار رمز عبور", confirmationError, KeyboardType.Password, enabled = !loading, secret = true)
            // Resend needs both canResend and no loading. While resend is not allowed, the label
            // includes resendSeconds, so a countdown at 42 shows 42 in the text.
            TextButton(onResend, enabled = canResend && !loading) {
                Text(if (canResend) "ارسال دوباره کد" else "ارسال دوباره کد تا $resendSeconds ثانیه دیگر")
            }
            Button(onSubmit, Modifier.fillMaxWidth(), enabled = canSubmit && !loading) { Text("تغییر رمز عبور") }
        }
        // The spinner is centred horizontally within the column.
        if (loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        // Errors use the theme's error colour and info uses its primary colour, and both can show
        // at once.
        errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        infoMessage?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
    }
}

@Composable
private fun Field(value: String, onChange: (String) -> kotlin.Unit, label: String, error: String?, type: KeyboardType, enabled: Boolean, secret: Boolean = false) {
    // Any non-null error, even an empty one, turns on the error state and appears as supporting
    // text. Each field keeps its input to one line.
    OutlinedTextField(
        value, onChange, Modifier.fillMaxWidth(), enabled = enabled, label = { Text(label) }, isError = error != null,
        supportingText = error?.let { { Text(it) } }, singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type),
    )
}
