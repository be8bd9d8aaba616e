/*
 * Draws the placeholder rows of a slot card: a full-width column of `count` rows spaced 12dp
 * apart. Kind 1 gives each row a 40dp shape beside two stacked lines; any other kind gives a
 * flexible line beside a 72x28dp shape. The body is skipped when the changed bits and the composer
 * both allow it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card body of SkeletonUiKt.IconSlot (kind 1: rows of a round icon beside two lines) and ActionSlot
 * (kind 0: rows of a line beside a button-sized pill): `count` placeholder rows.
 */
class SlotContentLambda(@JvmField val count: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * `changed` must be an Int. The low two bits equal to 2, while the composer is skipping, let
     * the whole group be skipped. With changed = 2 the group is skipped, and with changed = 0 the
     * rows are drawn.
     */
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        composer.callReal {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // repeat runs zero times for a count of 0 or less, so the column is then empty.
                repeat(count) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // Taken from currentComposer inside the Row, so the shimmer calls compose
                        // at the row's place in the tree.
                        val placeholder = Composer.wrap(currentComposer)
                        // Only kind 1 takes this branch; 0, 2 or any other value draws the
                        // line-and-pill row.
                        if (kind == 1) {
                            SkeletonUiKt.ShimmerPlaceholder(Modifier2.wrap(Modifier.size(40.dp)), 20.0f, placeholder, 54, 0)
                            Spacer(Modifier.width(12.dp))
                            // weight(1f) gives this column the width left after the 40dp shape and
                            // 12dp spacer. Its two lines take 60% and 40% of that width.
                            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                                val line = Composer.wrap(currentComposer)
                                SkeletonUiKt.ShimmerPlaceholder(Modifier2.wrap(Modifier.fillMaxWidth(0.6f).height(14.dp)), 0.0f, line, 6, 2)
                                SkeletonUiKt.ShimmerPlaceholder(Modifier2.wrap(Modifier.fillMaxWidth(0.4f).height(12.dp)), 0.0f, line, 6, 2)
                            }
                        } else {
                            // The line takes whatever width remains after the 12dp spacer and the
                            // fixed 72dp shape on the right.
                            SkeletonUiKt.ShimmerPlaceholder(Modifier2.wrap(Modifier.weight(1f).height(14.dp)), 0.0f, placeholder, 6, 2)
                            Spacer(Modifier.width(12.dp))
                            SkeletonUiKt.ShimmerPlaceholder(Modifier2.wrap(Modifier.width(72.dp).height(28.dp)), 28.0f, placeholder, 54, 0)
                        }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
