package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

private fun Any?.realModifier(): Modifier = if (this is Modifier) Modifier2.unwrap(this) else Modifier

/** RowKt.rowMeasurePolicy under another holder name the recovered code uses. */
object RowLayout {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = MeasurePolicies.row(arrangement, alignment, composer, changed)
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = MeasurePolicies.row(arrangement, alignment, composer, changed)
}

/** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); mask bits 1-4 mark the defaulted ones. */
object ProgressIndicator {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.callReal {
            CircularProgressIndicator(
                modifier.realModifier(),
                color = if (given(1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (given(4)) when (strokeCap) { 0 -> StrokeCap.Butt; 2 -> StrokeCap.Square; else -> StrokeCap.Round } else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
    }
}

/** material3 DropdownMenuItem(text, onClick, modifier, enabled) with its text slot as a composable lambda; mask bits 2-3 mark defaults. */
object MenuItem {
    @JvmStatic
    fun show(text: Any, onClick: Callback, modifier: Any?, enabled: Boolean, leading: Any?, trailing: Any?, composer: Composer, changed: Int, mask: Int) {
        val label = DynamicComposable.adapt(text).asFunction<@Composable () -> kotlin.Unit>()
        composer.callReal {
            DropdownMenuItem(text = { label() }, onClick = { onClick.invoke() }, modifier = if (mask and 4 == 0) modifier.realModifier() else Modifier,
                enabled = mask and 8 != 0 || enabled)
        }
    }
}

/** A read-only dropdown over the options (shown by their text); picking one calls onSelect with its index. */
object DropdownSelector {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(label: String, options: List<*>, selectedIndex: Int, onSelect: Any, modifier: Any?, enabled: Boolean,
             composer: Composer, changed: Int, mask: Int) = composer.callReal {
        var expanded by remember { mutableStateOf(false) }
        val isEnabled = mask and 32 != 0 || enabled
        ExposedDropdownMenuBox(expanded, { if (isEnabled) expanded = it }, (if (mask and 16 == 0) modifier.realModifier() else Modifier).fillMaxWidth()) {
            OutlinedTextField(options.getOrNull(selectedIndex)?.toString() ?: "", {}, Modifier.menuAnchor().fillMaxWidth(), enabled = isEnabled,
                readOnly = true, label = { Text(label) }, trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) })
            ExposedDropdownMenu(expanded, { expanded = false }) {
                options.forEachIndexed { index, option ->
                    DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                        expanded = false
                        (onSelect as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(index)
                    })
                }
            }
        }
    }
}

/** A multi-line text field (at least three lines) with its label. */
object MultilineField {
    @JvmStatic
    fun show(value: String, onValueChange: Transformer, modifier: Any?, label: String, isError: Boolean, composer: Composer, changed: Int) =
        composer.callReal {
            OutlinedTextField(value, { onValueChange.invoke(it) }, modifier.realModifier(), label = { Text(label) }, isError = isError, minLines = 3,
                textStyle = MaterialTheme.typography.bodyLarge)
        }
}

/** An error message line in the theme's error colour (nothing for a null or blank message). */
object ErrorBanner {
    @JvmStatic
    fun show(message: String?, modifier: Any?, composer: Composer, changed: Int) = composer.callReal {
        if (!message.isNullOrBlank()) Text(message, modifier.realModifier(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The dropdown under another holder name the recovered code uses. */
object DropdownFields {
    @JvmStatic
    fun Dropdown(label: String, options: List<*>, selectedIndex: Int, onSelect: Any, modifier: Any?, enabled: Boolean, composer: Composer,
                 changed: Int, mask: Int) = DropdownSelector.show(label, options, selectedIndex, onSelect, modifier, enabled, composer, changed, mask)
}

/** A labelled text field with its error under it; mask bits mark defaults (modifier 3, isError 4, singleLine 5, error 7: the calls leave out bit 6's argument). */
object ToastHelper {
    /** Shows the string resource as a message at its level (MessageCenter). */
    @JvmStatic
    fun show(context: android.content.Context, messageId: Int, level: MessageLevel) {
        MessageCenter.attach(context)
        MessageCenter.show(context.getString(messageId), level)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun LabeledTextField(value: String, onValueChange: Any, label: String, modifier: Any?, isError: Boolean, singleLine: Boolean, error: String?,
                         composer: Composer, changed: Int, mask: Int) = composer.callReal {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val onChange = onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>
        val message = if (given(7)) error else null
        OutlinedTextField(value, { onChange.invoke(it) }, (if (given(3)) modifier.realModifier() else Modifier).fillMaxWidth(), label = { Text(label) },
            isError = (given(4) && isError) || message != null, singleLine = given(5) && singleLine, supportingText = message?.let { { Text(it) } })
    }
}

/** A row with its label and a switch; switching calls onChange with the new value. */
object SwitchRows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SwitchRow(label: String, checked: Boolean, onChange: Any, modifier: Any?, composer: Composer, changed: Int) = composer.callReal {
        val onCheckedChange = onChange as kotlin.jvm.functions.Function1<Any?, Any?>
        androidx.compose.foundation.layout.Row(modifier.realModifier().fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            androidx.compose.material3.Switch(checked, { onCheckedChange.invoke(it) })
        }
    }
}

/** A row with an icon and a title over a subtitle. */
object IconRows {
    @JvmStatic
    fun IconRow(icon: ImageVector, title: String, subtitle: String, modifier: Any?, composer: Composer, changed: Int) = composer.callReal {
        androidx.compose.foundation.layout.Row(modifier.realModifier().fillMaxWidth(), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Icon(icon.real, null, tint = MaterialTheme.colorScheme.primary)
            androidx.compose.foundation.layout.Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** kotlin.ranges' coerceIn under its R8 name: d(value, min, max). */
object gm7 {
    @JvmStatic fun d(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

/** An ImageVector under its R8 name. */
open class a82(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)
