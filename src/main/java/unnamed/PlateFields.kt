package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.unit TextUnitKt under its R8 name: j(n) = n.sp, i(x) = x.sp (packed, as TextUnitUtils). */
object lp6 {
    @JvmStatic fun j(value: Int): Long = TextUnitUtils.pack(value)
    @JvmStatic fun i(value: Double): Long = TextUnits.pack(value.toFloat(), 0x100000000L)
}

/** SolidColor(color) under its R8 name (a packed Color long). */
class yy4(@JvmField val color: Long) {
    val real: SolidColor get() = SolidColor(Color(color.toULong()))
}

/** KeyboardOptions(keyboardType, imeAction) under its R8 name; mask is R8's default mask (the other options stay default). */
class yh2(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val real = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction))
}

private fun keyboardTypeOf(v: Int): KeyboardType =
    listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email,
        KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal).firstOrNull { it.hashCode() == v } ?: KeyboardType.Text

private fun imeActionOf(v: Int): ImeAction =
    listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next,
        ImeAction.Done).firstOrNull { it.hashCode() == v } ?: ImeAction.Default

/** KeyboardActions(onNext = ...) under its R8 name (mask 59 leaves only onNext given); the action receives the scope. */
class xh2(mask: Int, onNext: gx1) {
    @JvmField val real = KeyboardActions(onNext = { onNext.i(this) })
}

/** foundation's BasicTextFieldKt under its R8 name: a = BasicTextField(String value, ...) with R8's default mask. */
object lv {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(value: String, onValueChange: gx1, modifier: sa3, enabled: Boolean, readOnly: Boolean, textStyle: la5, keyboardOptions: yh2,
          keyboardActions: xh2, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
          interactionSource: Any?, cursorBrush: yy4, decorationBox: Any, composer: Composer, changed: Int, changed1: Int, default: Int) {
        val box: @Composable (@Composable () -> kotlin.Unit) -> kotlin.Unit = decorationBox.asFunction()
        composer.callReal {
            BasicTextField(value, { onValueChange.i(it) }, modifier, enabled = enabled, textStyle = textStyle.real,
                keyboardOptions = keyboardOptions.real, keyboardActions = keyboardActions.real, singleLine = singleLine,
                cursorBrush = cursorBrush.real, decorationBox = box)
        }
    }
}

/** Size presets of the licence plate field, chosen by ordinal (small, medium, large). */
enum class SizeVariant { Sm, Md, Lg }

/** Sizes of the licence plate field (dp, the last four packed sp). */
class FieldDimensions(
    @JvmField val width: Float, @JvmField val height: Float, @JvmField val regionWidth: Float, @JvmField val twoDigitWidth: Float,
    @JvmField val letterWidth: Float, @JvmField val regionCodeWidth: Float, @JvmField val threeDigitWidth: Float,
    @JvmField val flagWidth: Float, @JvmField val spacing: Float, @JvmField val cornerSize: Float, @JvmField val borderWidth: Float,
    @JvmField val padding: Float, @JvmField val digitSize: Long, @JvmField val letterSize: Long, @JvmField val labelSize: Long,
    @JvmField val smallLabelSize: Long,
)

/** The four parts of a licence plate: two digits, letter, three digits, two-digit region code. */
class DateParts(@JvmField val first: String?, @JvmField val second: String?, @JvmField val third: String?, @JvmField val fourth: String?)

/** Splits and joins the plate text. The parts are kept joined by '-' (the code does not give the stored form). */
object DigitPairHelper {
    const val SEPARATOR = "-"

    @JvmStatic
    fun parse(text: String?): DateParts? {
        val parts = text?.split(SEPARATOR) ?: return null
        return if (parts.size == 4) DateParts(parts[0], parts[1], parts[2], parts[3]) else null
    }

    @JvmStatic
    fun join(first: String, second: String, third: String, fourth: String): String =
        if (first.isEmpty() && second.isEmpty() && third.isEmpty() && fourth.isEmpty()) "" else listOf(first, second, third, fourth).joinToString(SEPARATOR)
}

/** The plate field's effect: when a part changes, hands the joined text to onTextChanged unless it matches the current text's parts. */
class KeyboardHandler(
    private val text: String, private val onTextChanged: gx1, private val first: vd3, private val second: vd3, private val third: vd3,
    private val fourth: vd3, @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") label: Int,
) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any {
        val joined = DigitPairHelper.join(first.value as String, second.value as String, third.value as String, fourth.value as String)
        // Text that does not split into four parts starts the parts empty; it is replaced only once a part is typed.
        val parsed = DigitPairHelper.parse(text)
        val current = DigitPairHelper.join(parsed?.first ?: "", parsed?.second ?: "", parsed?.third ?: "", parsed?.fourth ?: "")
        if (joined != current) onTextChanged.i(joined)
        return kotlin.Unit
    }
}

/** The next-field action: runs the given action (kind 0); none given does nothing. */
class ActionInvoker(@JvmField val kind: Int, private val action: fx1?) : gx1 {
    override fun i(p1: Any?): Any {
        action?.a()
        return kotlin.Unit
    }
}


/** The licence plate row: two digits, the letter (chosen from a searchable list), three digits and the region code. */
class SuggestionTextFieldContent(
    private val dims: FieldDimensions, private val shape: Any, private val first: vd3, private val third: vd3,
    private val letterFocus: nt1, private val firstFocus: nt1, private val searchActive: vd3, private val searchText: vd3,
    private val letter: vd3, private val suggestions: List<*>, private val thirdFocus: nt1, private val region: vd3,
) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any {
        (p1 as Composer).callReal { Content() }
        return kotlin.Unit
    }

    @Composable
    private fun Part(state: vd3, maxLength: Int, width: Float, focus: nt1?, next: nt1?) {
        BasicTextField(
            state.value as String,
            { val digits = PersianTextUtils.toLatinDigits(maxLength, it); state.set(digits); if (digits.length == maxLength) next?.b() },
            Modifier.width(width.dp).let { if (focus != null) it.focusRequester(focus.requester) else it },
            textStyle = TextStyle(fontSize = sp(dims.digitSize), textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }

    @Composable
    private fun Content() {
        Row(
            Modifier.width(dims.width.dp).height(dims.height.dp).border(BorderStroke(dims.borderWidth.dp, Color.Black), shape as Shape)
                .background(Color.White, shape).padding(horizontal = dims.padding.dp),
            horizontalArrangement = Arrangement.spacedBy(dims.spacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Part(first, 2, dims.twoDigitWidth, firstFocus, letterFocus)
            Box(Modifier.width(dims.letterWidth.dp).focusRequester(letterFocus.requester).clickable { searchActive.set(true) }) {
                Text(letter.value as String, fontSize = sp(dims.letterSize), textAlign = TextAlign.Center, modifier = Modifier.width(dims.letterWidth.dp))
                DropdownMenu(expanded = searchActive.value as Boolean, onDismissRequest = { searchActive.set(false) }) {
                    Column {
                        BasicTextField(searchText.value as String, { searchText.set(it) }, Modifier.padding(8.dp), singleLine = true)
                        suggestions.forEach { item ->
                            DropdownMenuItem(text = { Text(item as String) }, onClick = {
                                letter.set(item); searchActive.set(false); searchText.set(""); thirdFocus.b()
                            })
                        }
                    }
                }
            }
            Part(third, 3, dims.threeDigitWidth, thirdFocus, null)
            Part(region, 2, dims.regionCodeWidth, null, null)
        }
    }

    private fun sp(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
}

/** labeledTextField's decoration: the label and caption around the inner text field. */
class LabeledDecorationBox(@Suppress("UNUSED_PARAMETER") label: String, private val caption: String?, private val fontSize: Long) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(inner: Any?, composer: Any?, changed: Any?): Any {
        val innerField: @Composable () -> kotlin.Unit = inner!!.asFunction()
        (composer as Composer).callReal {
            Column {
                if (!caption.isNullOrBlank()) Text(caption, fontSize = TextUnit(Float.fromBits(fontSize.toInt()), TextUnitType.Sp))
                innerField()
            }
        }
        return kotlin.Unit
    }
}

/** Recompose block of PersianTextUtils.suggestionTextField. */
class SuggestionTextFieldRestarter(
    private val text: String, private val onTextChanged: gx1, private val modifier: sa3, private val hint: String?,
    private val enabled: Boolean, private val changed: Int,
) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any {
        PersianTextUtils.suggestionTextField(text, onTextChanged, modifier, hint, enabled, p1 as mr0, hm7.f(changed or 1))
        return kotlin.Unit
    }
}

/** Recompose block of PersianTextUtils.labeledTextField. */
class LabeledTextFieldRestarter(
    private val label: String, private val onValueChange: gx1, private val index: Int, private val caption: String?, private val text: Long,
    private val alpha: Float, private val fontSize: Int, private val onLeftClick: fx1?, private val focusRequester: nt1?,
    private val changed: Int, private val default: Int,
) : kx1 {
    override fun g(p1: Any?, p2: Any?): Any {
        PersianTextUtils.labeledTextField(label, onValueChange, index, caption, text, alpha, fontSize, onLeftClick, focusRequester,
            p1 as mr0, hm7.f(changed or 1), default)
        return kotlin.Unit
    }
}
