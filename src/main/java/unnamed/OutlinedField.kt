/*
 * Turns positional arguments plus a default-bit mask into a call to material3's OutlinedTextField.
 * The first render only forwards its arguments to InputField.textInput unchanged. The second reads
 * mask to decide, for each parameter, whether the passed value counts or the material3 default
 * applies. It unwraps the holder types it receives into Compose types and runs the field inside
 * composer.callReal.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3 OutlinedTextField(String) with the arguments R8 kept (prefix, suffix and interactionSource were always
 * defaulted). `mask` holds the Kotlin default bits of the real parameters (textStyle 5, label 6, placeholder 7,
 * leadingIcon 8, trailingIcon 9, supportingText 12, isError 13, visualTransformation 14, keyboardOptions 15,
 * keyboardActions 16, singleLine 17, maxLines 18, minLines 19, shape 21, colors 22).
 */
object OutlinedField {
    /** A labelled field with InputField.textInput's arguments and mask (the checkout's receiver fields). */
    @JvmStatic
    fun render(value: String, onValueChange: Any, label: String, modifier: Any?, isError: Boolean, imeAction: Int, leading: Any?,
               trailing: Any?, enabled: Boolean, singleLine: Boolean, support: String?, visual: Any?,
               composer: Composer, changed: Int, changed1: Int, mask: Int) =
        InputField.textInput(value, onValueChange, label, modifier, isError, imeAction, leading, trailing, enabled, singleLine, support, visual,
            composer, changed, changed1, mask)

    @JvmStatic
    fun render(
        value: String, onValueChange: Transformer, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Any?, colors: FieldColors?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        // A clear bit means the argument was given. With mask = 1 shl 13, given(13) is false, so
        // isError becomes false even if true was passed.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // A slot is used only when its bit is clear and a value is present. Otherwise the field
        // gets null for that slot and shows nothing there.
        fun slot(bit: Int, f: Any?): (@Composable () -> kotlin.Unit)? = if (given(bit) && f != null) f.asFunction() else null
        composer.callReal {
            // The onValueChange lambda passes each new string to the Transformer's invoke. Each
            // as? cast falls back to the material3 default when the argument is defaulted or of
            // another type. When maxLines is not given, it follows singleLine: 1 if singleLine is
            // given as true, otherwise Int.MAX_VALUE. minLines defaults to 1, and colors come from
            // colors?.real or else OutlinedTextFieldDefaults.colors().
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = (modifier as? Modifier)?.let { Modifier2.unwrap(it) } ?: Modifier,
                enabled = enabled,
                readOnly = readOnly,
                textStyle = (if (given(5)) v95.textStyle(textStyle) else null) ?: LocalTextStyle.current,
                label = slot(6, label),
                placeholder = slot(7, placeholder),
                leadingIcon = slot(8, leadingIcon),
                trailingIcon = slot(9, trailingIcon),
                supportingText = slot(12, supportingText),
                isError = given(13) && isError,
                visualTransformation = (if (given(14)) visualTransformation as? VisualTransformation else null) ?: VisualTransformation.None,
                keyboardOptions = (if (given(15)) keyboardOptions as? KeyboardOptions else null) ?: KeyboardOptions.Default,
                keyboardActions = (if (given(16)) keyboardActions as? KeyboardActions else null) ?: KeyboardActions.Default,
                singleLine = given(17) && singleLine,
                maxLines = if (given(18)) maxLines else if (given(17) && singleLine) 1 else Int.MAX_VALUE,
                minLines = if (given(19)) minLines else 1,
                shape = (if (given(21)) shape as? Shape else null) ?: OutlinedTextFieldDefaults.shape,
                colors = (if (given(22)) colors?.real else null) ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }
}
