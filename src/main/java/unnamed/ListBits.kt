package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState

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
 * A list with its empty state (ComposeContentLambda 7): the items of the list state (a paged list, Limiter, or a
 * list), each through the item content, in a lazy column within the content padding; while a paged list's first
 * page loads, a progress; with no items, the empty title, message and illustration.
 */
object ItemList {
    @JvmStatic
    fun render(listState: Any?, modifier: Any?, contentPadding: Any?, emptyTitle: String, emptyAction: Any?, emptyIcon: Any?,
               emptyMessage: String, header: Any?, loading: Boolean, footer: Any?, illustration: Illustration, itemContent: Any,
               composer: Composer, changed: Int, changed1: Int, mask: Int) {
        val paged = listState as? Limiter
        val items = listState as? List<*>
        val row = itemContent as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        composer.callReal {
            val count = paged?.itemCount ?: items?.size ?: 0
            when {
                count == 0 && paged?.loadState?.refresh is LoadState.Loading ->
                    Box(modifier.mod().fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
                count == 0 -> Column(modifier.mod().fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(Icons.Default.Info, contentDescription = null, modifier = Modifier.size(48.dp))
                    Text(emptyTitle, style = MaterialTheme.typography.titleMedium)
                    Text(emptyMessage, style = MaterialTheme.typography.bodyMedium)
                }
                else -> LazyColumn(modifier.mod(), contentPadding = contentPadding as? PaddingValues ?: PaddingValues(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(count) { index -> (if (paged != null) paged[index] else items!![index])?.let { row.invoke(it, Composer.wrap(currentComposer), 0) } }
                }
            }
        }
    }

    /**
     * An item's row (ItemLambda 4): a ticket (the tickets list's ListItem) as its card, subject and number, status
     * and the last message, tapped to hand on its id; anything else its text, tapped to hand it on.
     */
    @JvmStatic
    fun row(item: Any?, onClick: Transformer, composer: Composer) = composer.callReal {
        if (item is ListItem) {
            Card(Modifier.fillMaxWidth().clickable { onClick.apply(item.id) }) {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text("${item.subject} · ${item.ticketNumber}", style = MaterialTheme.typography.titleMedium)
                    Text(item.status, style = MaterialTheme.typography.labelMedium)
                    Text(item.messagePreview, style = MaterialTheme.typography.bodySmall, maxLines = 2)
                }
            }
        } else {
            Text(item?.toString() ?: "", Modifier.fillMaxWidth().clickable { onClick.apply(item) }.padding(16.dp))
        }
    }
}
