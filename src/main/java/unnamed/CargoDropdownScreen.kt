package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/**
 * The load-board detail screen's body (ScreenUtils): the load's route, cargo, weight, fare and loading date, its live
 * viewer count and notice, and the reserve, reload and back actions.
 */
object CargoDropdownScreen {
    /** The notice of a load the shipper withdrew while its detail showed. */
    const val LOAD_WITHDRAWN = "load_withdrawn"

    @JvmStatic
    fun CargoDropdown(title: String, uiState: UiState, onBack: Callback, onReload: Callback, onReserve: Callback,
            composer: Composer, changed: Int) = composer.callReal {
        val state = uiState as SessionUiState
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            val load = state.load
            if (load != null) {
                Text("${load.originCity} ← ${load.destinationCity}", style = MaterialTheme.typography.titleMedium)
                Text(load.cargoName ?: "", style = MaterialTheme.typography.bodyMedium)
                // The load's terms, as the booking card shows them after reserving.
                Text(stringResource(R.string.booking_card_weight_format, load.weightTons.stripTrailingZeros().toPlainString()), style = MaterialTheme.typography.bodyMedium)
                Text(stringResource(R.string.booking_card_fare_format, AmountFormat.format(load.proposedFare)), style = MaterialTheme.typography.bodyMedium)
                Text(stringResource(R.string.booking_card_loading_format, DateFormatter.format(load.loadingDate)), style = MaterialTheme.typography.bodyMedium)
                Text(stringResource(R.string.load_viewers, state.viewerCount), style = MaterialTheme.typography.bodySmall)
            }
            // The hub's withdrawal carries no message: the app says it in its own words.
            state.notice?.let { Text(if (it == LOAD_WITHDRAWN) stringResource(R.string.load_withdrawn) else it, color = MaterialTheme.colorScheme.error) }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(onClick = { onReserve.invoke() }, enabled = state.canReserve && !state.isReserving && load != null,
                    modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.load_reserve)) }
            OutlinedButton(onClick = { onReload.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.load_reload))
            }
            TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.load_back)) }
        }
    }
}
