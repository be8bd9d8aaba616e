package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/**
 * The lazy lists' small pieces ActionLambda builds (kinds 7, 15 and the ticket thread): item keys and
 * content types, the rows, and the effects' empty dispose results.
 */

/** A list shown page by page: the items loaded so far, how many are loaded and how many there are. */
open class PagedList(@JvmField val items: List<*>, @JvmField val loaded: Int, @JvmField val total: Int)

/**
 * Small lambdas by kind: 4 a paged item's key, 18 a notification's key, 6 the login check's failure
 * step (not handled: the error is reported as usual), 22 a load-form section's transform (the choice
 * is cleared).
 */
class SimpleLambda(@JvmField val kind: Int) : Transformer {
    override fun apply(p1: Any?): Any? = when (kind) {
        // The paged items carry no id the list could read: each is keyed by its identity.
        4 -> System.identityHashCode(p1)
        18 -> (p1 as NotificationInboxItem).id
        6 -> false
        22 -> (p1 as LookupUiState).let { LookupUiState(it.items, it.searchQuery, null, it.page, it.hasMore, it.isLoading) }
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/** A ticket message's key (kind 9): its id. */
class ItemKeyLambda(@JvmField val kind: Int) : Transformer {
    override fun apply(p1: Any?): Any? = (p1 as TicketMessageDto).id
}

/** items(list, key)'s key by index: [keyLambda] of the item at the index. */
class IndexedKeyLambda(@JvmField val keyLambda: Transformer, @JvmField val kind: Int, @JvmField val items: List<*>) : Transformer {
    override fun apply(p1: Any?): Any? = keyLambda.apply(items[p1 as Int])
}

/** items(list)'s content type by index: the lists give none, so every item has the null type. */
class ContentTypeLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : Transformer {
    override fun apply(p1: Any?): Any? = null
}

/** The ticket thread's content type by index: none, as ContentTypeLambda. */
class ItemTypeLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : Transformer {
    override fun apply(p1: Any?): Any? = null
}

/** An effect's dispose result with nothing to undo (the kinds are the effects that return it). */
class SuspendMarker(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}

private fun Composer.body(changed: Any?, mask: Int, content: @androidx.compose.runtime.Composable () -> kotlin.Unit): Any? {
    if ((changed as Int) and mask == mask - 1 && skipping) skipToGroupEnd() else callReal(content)
    return kotlin.Unit
}

/** The ticket thread's header item (kind 10): subject, tracking code and status. */
class HeaderLambda(@JvmField val kind: Int, @JvmField val thread: TicketDetail) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = (c as Composer).body(changed, 17) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(thread.subject.orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(thread.trackingCode.orEmpty(), style = MaterialTheme.typography.bodySmall)
            Text(thread.status.orEmpty(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        }
    }
}

/**
 * A ticket message row (kind 1): sender, text and time, aligned by sender; an attachment's address shown as
 * [resolve] (the ticket thread's gx1, LinkResolver.resolve) gives it.
 */
class MessageItemLambda(@JvmField val messages: List<*>, @JvmField val resolve: Transformer, @JvmField val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, c: Any?, changed: Any?): Any? = (c as Composer).body(changed, 145) {
        val message = messages[index as Int] as TicketMessageDto
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            horizontalArrangement = if (message.isFromSupport) Arrangement.Start else Arrangement.End) {
            Card {
                Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(message.senderName.orEmpty(), style = MaterialTheme.typography.labelMedium)
                    Text(message.body.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                    message.attachmentUrl?.let { Text(resolve.apply(it).toString(), style = MaterialTheme.typography.bodySmall) }
                    Text(DateFormatter.format(message.createdAt), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** A notification row of the inbox (ActionLambda 15): title, text and time, bold while unread; a click opens it. */
class GroupedItemLambda(@JvmField val items: List<*>, @JvmField val state: NotificationInboxState, @JvmField val onClick: Transformer) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, c: Any?, changed: Any?): Any? = (c as Composer).body(changed, 145) {
        val item = items[index as Int] as NotificationInboxItem
        Card(Modifier.fillMaxWidth().clickable { onClick.apply(item) }) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(item.title.orEmpty(), style = MaterialTheme.typography.titleSmall,
                    fontWeight = if (item.isRead) FontWeight.Normal else FontWeight.Bold)
                Text(item.body.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                Text(DateFormatter.format(item.sentAt), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The paged list's last item while more are left (kind 6): a button that asks for the next page. */
class LoadMoreRow(@JvmField val list: PagedList, @JvmField val kind: Int, @JvmField val onLoadMore: Callback) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = (c as Composer).body(changed, 17) {
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onLoadMore.invoke() }) { Text(stringResource(R.string.list_load_more)) }
        }
    }
}

/** The item a paged list appends when its next page failed (ActionLambda 12). */
object EmptyItemBodies {
    @JvmField
    val failedPage: Any = ComposableBlock(-1, object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? = (c as Composer).body(changed, 17) {
            Text(stringResource(R.string.list_page_failed), Modifier.fillMaxWidth().padding(16.dp),
                color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
        }
    }, false)
}
