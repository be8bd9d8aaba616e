package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun Any?.mod(): Modifier = if (this is Modifier) Modifier2.unwrap(this) else Modifier

/** A screen body's container (ComposeContentLambda 0 and 6): the content in the given modifier's space. */
object StateContainer {
    @JvmStatic
    fun render(state: NetworkState, modifier: Any?, content: Any, composer: Composer, changed: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable () -> kotlin.Unit>()
        composer.callReal { Box(modifier.mod().fillMaxSize()) { body() } }
    }
}

/** The proposals section's body (ComposeContentLambda 1): the proposals (ReviewList's cards), the open one marked; a tap hands one on. */
object StatsRow {
    @JvmStatic
    fun render(label: String?, value: Any?, content: Any?, onSelect: Transformer, composer: Composer, changed: Int) {
        val reviews = value as? List<*> ?: emptyList<Any?>()
        ReviewList.reviewList(reviews, content, unnamed.Function1 { onSelect.apply(it) }, composer, changed)
    }
}

/** The empty-state illustrations of the lists. */
enum class Illustration { Ticket }

/**
 * A list with its empty state (ComposeContentLambda 7): the items of the list state when it is a
 * list, each through the item content; otherwise the empty title, message and illustration.
 */
object ItemList {
    @JvmStatic
    fun render(listState: Any?, modifier: Any?, contentPadding: Any?, emptyTitle: String, emptyAction: Any?, emptyIcon: Any?,
               emptyMessage: String, header: Any?, loading: Boolean, footer: Any?, illustration: Illustration, itemContent: Any,
               composer: Composer, changed: Int, changed1: Int, mask: Int) {
        val items = listState as? List<*>
        val row = itemContent as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        if (items.isNullOrEmpty() || row == null) {
            composer.callReal {
                Column(modifier.mod().fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(Icons.Default.Info, contentDescription = null, modifier = Modifier.size(48.dp))
                    Text(emptyTitle, style = MaterialTheme.typography.titleMedium)
                    Text(emptyMessage, style = MaterialTheme.typography.bodyMedium)
                }
            }
        } else {
            items.forEach { row.invoke(it, composer, 0) }
        }
    }

    /** An item's row: its text, tapped to hand it on. */
    @JvmStatic
    fun row(item: Any?, onClick: Transformer, composer: Composer) = composer.callReal {
        Text(item?.toString() ?: "", Modifier.fillMaxWidth().clickable { onClick.apply(item) }.padding(16.dp))
    }
}
