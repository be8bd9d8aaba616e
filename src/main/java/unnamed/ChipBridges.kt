package unnamed

import androidx.compose.material3.SelectableChipColors

/** material3 FilterChip under the holder name the recovered code uses; arguments and mask bits as FilterChipViews.render's. */
object Chips {
    @JvmStatic
    fun filterChip(selected: Boolean, onClick: ActionCallback, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
                   colors: SelectableChipColors?, elevation: Any?, border: Any?, composer: Composer, changed: Int, mask: Int) =
        FilterChipViews.render(selected, onClick as? Callback ?: Callback { onClick.invoke() }, label, modifier, enabled, leadingIcon, colors, elevation, border, composer, changed, mask)
}

/** FilterChipDefaults.filterChipColors with the selected container and label colours (ChipColors.create). */
object ChipColorDefaults {
    @JvmStatic
    fun selectedColors(selectedContainer: Long, selectedContent: Long, composer: Composer): SelectableChipColors =
        ChipColors.create(selectedContainer, selectedContent, composer)
}
