package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/**
 * The tickets list (SettingsScreens.ActionRow's content): the title row with back, and the first commit's list body
 * (ComposeContentLambda 7: the paged tickets with their empty state and the new-ticket button over them).
 */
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
        val body = DynamicComposable.adapt(ComposeContentLambda(items, onOpen, Callback { onCreate.invoke() }, 7))
            .asFunction<@Composable (PaddingValues) -> kotlin.Unit>()
        composer.callReal { TicketList(title, items, onBack, body) }
    }

    @Composable
    private fun TicketList(title: String, items: Limiter, onBack: ActionCallback, body: @Composable (PaddingValues) -> kotlin.Unit) {
        // Back on the list (from a new ticket or a ticket's reply), its pages load again.
        ReloadOnReturn { items.refresh() }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton({ onBack.invoke() }) { Text(stringResource(R.string.ticket_back)) }
                Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            }
            Box(Modifier.weight(1f)) { body(PaddingValues(0.dp)) }
        }
    }
}
