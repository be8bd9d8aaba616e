/*
 * invoke casts its composer and flags, returns early when the group can be skipped, and otherwise
 * draws the title and steps inside composer.callReal.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Card content of ComposeSectionsKt.TaggedList (kind 1): the title, then the steps (CheckableItemState) side by
 * side, each a CheckableItem of equal width.
 */
class TaggedListContentLambda(@JvmField val kind: Int, @JvmField val title: String?, @JvmField val list: List<*>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        // 17 masks bits 0 and 4. Changed 16 gives 16, so it skips while the composer is skipping;
        // 17 gives 17 and always draws.
        if ((changed as Int) and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        composer.callReal {
            // A null or blank title draws no text.
            if (!title.isNullOrBlank()) Text(title, style = MaterialTheme.typography.titleSmall)
            Row(Modifier.fillMaxWidth()) {
                for (item in list) {
                    // Each item gets weight 1, so n items split the row equally; a
                    // non-CheckableItemState item throws ClassCastException.
                    ComposeSectionsKt.CheckableItem(item as CheckableItemState, Modifier2.wrap(Modifier.weight(1f)),
                        Composer.wrap(currentComposer), 0)
                }
            }
        }
        return kotlin.Unit
    }
}
