package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import ir.drararex.mobile.R

/** The tickets list (SettingsScreens.ActionRow's content). */
object ActionScreens {
    /**
     * The user's tickets page by page (ActionViewModel.items): back, a new ticket (onCreate), and a ticket
     * opened by its id (onOpen).
     */
    @JvmStatic
    fun Content(title: String, viewModel: ActionViewModel, onCreate: ActionCallback, onOpen: ValueCallback, onBack: ActionCallback,
                composer: Composer, changed: Int) {
        val items = LimiterFactory.remember(viewModel.items, composer)
        ScreenEffects.observe(viewModel.events, composer, 0)
        composer.callReal { TicketList(title, items, onCreate, onOpen, onBack) }
    }

    @Composable
    private fun TicketList(title: String, items: Limiter, onCreate: ActionCallback, onOpen: ValueCallback, onBack: ActionCallback) {
        // Back on the list (from a new ticket or a ticket's reply), its pages load again.
        var shown by rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            if (shown) items.refresh() else shown = true
        }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton({ onBack.invoke() }) { Text(stringResource(R.string.ticket_back)) }
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                Button({ onCreate.invoke() }) { Text(stringResource(R.string.ticket_new)) }
            }
            val refreshing = items.loadState.refresh is LoadState.Loading
            when {
                items.itemCount == 0 && refreshing -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
                items.itemCount == 0 -> Text(stringResource(R.string.tickets_empty), style = MaterialTheme.typography.bodyMedium)
                else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(items.itemCount) { index ->
                        when (val item = items[index]) {
                            is ListItem -> Ticket(item, onOpen)
                            null -> {}
                            else -> Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun Ticket(ticket: ListItem, onOpen: ValueCallback) {
        Card(Modifier.fillMaxWidth().clickable { onOpen.invoke(ticket.id) }) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("${ticket.subject} · ${ticket.ticketNumber}", style = MaterialTheme.typography.titleMedium)
                Text(ticket.status, style = MaterialTheme.typography.labelMedium)
                Text(ticket.messagePreview, style = MaterialTheme.typography.bodySmall, maxLines = 2)
            }
        }
    }
}
