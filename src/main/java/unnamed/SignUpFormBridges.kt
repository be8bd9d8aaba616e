package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import ir.drararex.mobile.R

/** The padding a screen's body is handed (Scaffold's content padding) under the name LoginFormContent casts it to; ContentPadding is one. */
interface ColumnScope : PaddingValues

/** The card with its default padding (CardKt.CardWithPadding) under the holder name LoginFormContent calls it by. */
object Cards {
    @JvmStatic
    fun paddedCard(modifier: Modifier2?, padding: Float, content: ContentSlot, composer: Composer, changed: Int, defaults: Int) =
        CardKt.CardWithPadding(modifier, padding, content, composer, changed, defaults)
}

/** The form's error line (ErrorBanner) under the holder name LoginFormContent calls it by. */
object ErrorMessage {
    @JvmStatic
    fun show(message: String?, modifier: Any?, composer: Composer, changed: Int) = ErrorBanner.show(message, modifier, composer, changed)
}

/** LocalColorScheme read as AppColors (a Palette) under the holder name LoginFormContent reads. */
object AppColorLocals {
    @JvmField val LOCAL: ColorLocal = ThemeLocals.LocalColors
}

/** LocalTypography read as AppTypography (TextStyles) under the holder name LoginFormContent and TicketDetailContent read. */
object AppTypographyLocals {
    @JvmField val LOCAL: ColorLocal = TypographyLocals.LOCAL_TYPOGRAPHY
}

/** ComposeUiNode.Companion under the holder TicketDetailContent reads. */
object LayoutNodeHolder {
    @JvmField val instance: ComposeUiNode = ComposeUiNode.Companion
}

/** A colour read from a local, as TicketDetailContent reads LocalContentColor. */
class ColorHolder(@JvmField val color: Long)

/** material3 LocalContentColor (IconLocals') read as a ColorHolder. */
object LocalContentColor {
    @JvmField val INSTANCE: ColorLocal = ColorLocal(androidx.compose.material3.LocalContentColor) { ColorHolder((it as Color).value.toLong()) }
}

/**
 * The labels of the shipper's two person-type chips (TicketDetailContent's toggles: ON_ICON beside the natural
 * person's, which reports person type 1, OFF_ICON beside the company's, type 2); the code does not give their texts.
 */
object ToggleIcons {
    @JvmField val ON_ICON: @Composable () -> kotlin.Unit = { Text(stringResource(R.string.person_type_natural)) }
    @JvmField val OFF_ICON: @Composable () -> kotlin.Unit = { Text(stringResource(R.string.person_type_company)) }
}

/**
 * material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, …) under
 * the name TicketDetailContent calls it by; the mask's set bits (3 and up) mark the arguments left at their defaults.
 */
object AnchoredDraggableKt {
    @JvmStatic
    fun toggle(selected: Boolean, onClick: Callback, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
               shape: Any?, colors: Any?, composer: Composer, changed: Int, mask: Int) {
        val text = label.asFunction<@Composable () -> kotlin.Unit>()
        composer.callReal {
            FilterChip(selected, { onClick.invoke() }, text,
                if (mask and 8 == 0) Modifier2.unwrap(modifier as androidx.compose.ui.Modifier) else androidx.compose.ui.Modifier,
                enabled = mask and 16 != 0 || enabled)
        }
    }
}
