/*
 * Lets callers that pass a wrapper Composer and an explicit default mask use material3 FilterChip
 * and its chip colours. render puts the library default in place of each parameter whose mask bit
 * is set, then calls FilterChip. ChipColors.create builds the selected colours by invoking a
 * composable lambda against the real composer and syncing afterwards, as FieldDefaults does.
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3 FilterChip with the arguments R8 kept (trailingIcon and shape were always defaulted); mask bits of the
 * real parameters: modifier 3, enabled 4, leadingIcon 5, colors 8, elevation 9, border 10.
 */
object FilterChipViews {
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any?.cast(): T = this as T

    @JvmStatic
    fun render(selected: Boolean, onClick: Callback, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
               colors: SelectableChipColors?, elevation: Any?, border: Any?, composer: Composer, changed: Int, mask: Int) {
        // A set bit means the caller left that parameter defaulted. For example, with mask 8 (bit
        // 3) given(3) is false, and the chip gets the plain Modifier even if a modifier was
        // passed.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.callReal {
            // The default border is computed with the same enabled value the chip receives, so a
            // defaulted enabled (bit 4) yields the border for an enabled chip.
            FilterChip(
                selected = selected,
                onClick = { onClick.invoke() },
                label = label.asFunction(),
                modifier = if (given(3) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                enabled = if (given(4)) enabled else true,
                leadingIcon = if (given(5)) leadingIcon?.asFunction<@Composable () -> kotlin.Unit>() else null,
                colors = (if (given(8)) colors else null) ?: FilterChipDefaults.filterChipColors(),
                elevation = if (given(9)) elevation.cast() else FilterChipDefaults.filterChipElevation(),
                border = if (given(10)) border.cast()
                else FilterChipDefaults.filterChipBorder(enabled = if (given(4)) enabled else true, selected = selected),
            )
        }
    }
}

/** FilterChipDefaults.filterChipColors with the selected container and label colours. */
object ChipColors {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(selectedContainer: Long, selectedContent: Long, composer: Composer): SelectableChipColors {
        // The leading icon takes the selected label colour, so icon and text match when selected.
        // Unselected colours stay at the library defaults.
        val f: @Composable () -> SelectableChipColors = {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = androidx.compose.ui.graphics.Color(selectedContainer.toULong()),
                selectedLabelColor = androidx.compose.ui.graphics.Color(selectedContent.toULong()),
                selectedLeadingIconColor = androidx.compose.ui.graphics.Color(selectedContent.toULong()),
            )
        }
        return (f as (androidx.compose.runtime.Composer, Int) -> SelectableChipColors).invoke(composer.real, 0).also { composer.sync() }
    }
}
