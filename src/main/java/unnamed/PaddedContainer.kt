/*
 * Shows a Material3 card stretched to full width, with a full-width column inside it that holds
 * the given padding. The caller's content runs as the body of that column.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A full-width card whose column content sits inside the given padding (the booking chips of SkeletonUiKt.ChipItem). */
object PaddedContainer {
    @JvmStatic
    fun layout(modifier: Modifier, padding: PaddingValues, content: Any, composer: Composer, changed: Int) {
        // The content arrives untyped, so it is adapted to a ColumnScope composable before the
        // Column block can call it.
        val body = DynamicComposable.adapt(content).asFunction<@Composable ColumnScope.() -> kotlin.Unit>()
        composer.callReal {
            Card(Modifier2.unwrap(modifier).fillMaxWidth()) {
                // The padding goes on the inner column and not on the card, so the card itself
                // still spans the full width.
                Column(Modifier.fillMaxWidth().padding(padding)) { body() }
            }
        }
    }
}
