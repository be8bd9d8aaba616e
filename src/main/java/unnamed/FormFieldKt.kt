/*
 * Draws one single-line outlined text field for a form and routes its events to the given
 * callbacks. The shown value, the keyboard type and the optional label, placeholder, supporting
 * text and icons are all worked out from the arguments on each call, and nothing is kept between
 * calls. Edits go to onValueChange, the two icon buttons to the leading and trailing actions, and
 * the done key to onDone.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * A labelled form field (FormFieldState restarts it; nothing else calls it): the value and its change
 * callback, a leading and a trailing action run from their icons, the done key's action,
 * the keyboard picked by the input type's name.
 */
object FormFieldKt {
    @JvmStatic
    fun FormField(label: String?, onValueChange: ValueCallback, leadingAction: Action?, trailingAction: Action?,
                  modifier: androidx.compose.ui.Modifier?, placeholder: String?, supportingText: String?, onDone: Action?,
                  enabled: Boolean, readOnly: Boolean, inputType: String?, value: String?, isError: Boolean, composer: Composer, changed: Int) {
        // A null value shows as an empty field.
        val text = value ?: ""
        // Only the exact names "number", "phone" and "password" pick their keyboard; any other
        // name, null, or a different case such as "Number" falls back to the text keyboard.
        val keyboard = when (inputType) {
            "number" -> KeyboardType.Number
            "phone" -> KeyboardType.Phone
            "password" -> KeyboardType.Password
            else -> KeyboardType.Text
        }
        composer.callReal {
            // Each optional slot is filled only when its argument is non-null: with no
            // leadingAction there is no search button, and a null onDone leaves the done key doing
            // nothing.
            OutlinedTextField(
                value = text,
                onValueChange = { v: String -> onValueChange.invoke(v) },
                modifier = (if (modifier != null) Modifier2.unwrap(modifier) else Modifier).fillMaxWidth(),
                enabled = enabled,
                readOnly = readOnly,
                label = label?.let { t -> @Composable { Text(t) } },
                placeholder = placeholder?.let { t -> @Composable { Text(t) } },
                leadingIcon = leadingAction?.let { f -> @Composable { IconButton(onClick = { f.invoke() }) { Icon(Icons.Filled.Search, null) } } },
                trailingIcon = trailingAction?.let { f -> @Composable { IconButton(onClick = { f.invoke() }) { Icon(Icons.Filled.Clear, null) } } },
                supportingText = supportingText?.let { t -> @Composable { Text(t) } },
                isError = isError,
                keyboardOptions = KeyboardOptions(keyboardType = keyboard, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
                singleLine = true,
            )
        }
    }
}
