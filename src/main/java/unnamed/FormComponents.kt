package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

private fun Any?.realModifier(): Modifier = if (this is Modifier) Modifier2.unwrap(this) else Modifier

/**
 * The app's text fields (InputFields) under another holder name the recovered code uses; the mask's set bits mark
 * arguments left at their defaults (modifier 3, isError 4, imeAction 5, keyboard 6, trailing 7, enabled 8,
 * singleLine 9, support 10, visual 11 for textField; modifier 3, isError 4, singleLine 5, error 6 for passwordField).
 */
object InputField {
    @JvmStatic
    fun textField(value: String, onValueChange: Transformer, label: String, modifier: Any?, isError: Boolean, imeAction: Int, keyboard: Any?,
                  trailing: Any?, enabled: Boolean, singleLine: Boolean, support: String?, visual: Any?,
                  composer: Composer, changed: Int, changed1: Int, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        InputFields.phoneField(value, onValueChange, label, if (given(3)) modifier else null, given(4) && isError, if (given(5)) imeAction else 0,
            if (given(6)) keyboard else null, if (given(7)) trailing else null, !given(8) || enabled, given(9) && singleLine,
            if (given(10)) support else null, if (given(11)) visual else null, composer, changed, changed1, mask)
    }

    /** The same field with any Function1 as its change handler. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun textInput(value: String, onValueChange: Any, label: String, modifier: Any?, isError: Boolean, imeAction: Int, keyboard: Any?,
                  trailing: Any?, enabled: Boolean, singleLine: Boolean, support: String?, visual: Any?,
                  composer: Composer, changed: Int, changed1: Int, mask: Int) {
        val handler = onValueChange as? Transformer ?: (onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>).let { f -> Transformer { f.invoke(it) } }
        textField(value, handler, label, modifier, isError, imeAction, keyboard, trailing, enabled, singleLine, support, visual, composer, changed, changed1, mask)
    }

    /** A password field (single line unless the caller says otherwise). */
    @JvmStatic
    fun passwordField(value: String, onValueChange: Transformer, label: String, modifier: Any?, isError: Boolean, singleLine: Boolean,
                      error: String?, composer: Composer, changed: Int, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        InputFields.passwordField(value, onValueChange, label, if (given(3)) modifier else null, given(4) && isError, !given(5) || singleLine,
            if (given(6)) error else null, composer, changed, mask)
    }
}

/** The app's action button (ComposeUtils.ActionButton) under another holder name. */
object PrimaryButton {
    @JvmStatic
    fun show(label: String, onClick: Callback, modifier: Any?, enabled: Boolean, loading: Boolean, icon: Any?, outlined: Boolean,
             composer: Composer, changed: Int, mask: Int) = Buttons.primary(label, onClick, modifier, enabled, loading, icon, outlined, composer, changed, mask)
}

/** Keyboard options of a text field as the recovered code builds them (keyboard type, capitalization, ime action; R8's values). */
class TextSpec(@JvmField val keyboardType: Int, @JvmField val capitalization: Int, @JvmField val mask: Int)

/** A section's title; the second form puts an action slot at the row's end. */
object SectionTitle {
    @JvmStatic
    fun show(text: String, modifier: Any?, composer: Composer, changed: Int) = composer.callReal { Title(text, modifier.realModifier()) }

    @JvmStatic
    fun show(text: String, modifier: Any?, action: Any?, composer: Composer, changed: Int) {
        val slot = action?.let { DynamicComposable.adapt(it).asFunction<@Composable () -> kotlin.Unit>() }
        composer.callReal {
            Row(modifier.realModifier().fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Title(text, Modifier.weight(1f))
                slot?.invoke()
            }
        }
    }

    @Composable
    private fun Title(text: String, modifier: Modifier) =
        Text(text, modifier, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}
