package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/**
 * The login history screen's body (LoadingViewModel, ComposeViewModelHelper.RefreshableScreen): back,
 * the sign-ins page by page with a load-more button, the first load's progress and its error with a retry.
 */
object RefreshableLayout {
    @JvmStatic
    fun show(state: LoadingScreenState, onBack: kotlin.jvm.functions.Function0<*>, onRefresh: kotlin.jvm.functions.Function0<*>,
             onLoadMore: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) = composer.callReal {
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text(stringResource(R.string.load_back)) }
                Text(stringResource(R.string.login_history_title), style = MaterialTheme.typography.titleLarge)
            }
            when {
                state.isLoading && state.items.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                state.error != null && state.items.isEmpty() -> {
                    Text(state.error, color = MaterialTheme.colorScheme.error)
                    OutlinedButton(onClick = { onRefresh.invoke() }) { Text(stringResource(R.string.load_reload)) }
                }
                else -> LazyColumn(Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(state.items.filterIsInstance<LoginHistoryEntryDto>()) { entry ->
                        Column {
                            Text(entry.deviceName ?: entry.userAgent ?: "", style = MaterialTheme.typography.bodyLarge)
                            Text("${entry.loggedInAt} · ${entry.ipAddress ?: ""}", style = MaterialTheme.typography.bodySmall)
                            if (!entry.isSuccessful) {
                                Text(stringResource(R.string.login_history_failed), color = MaterialTheme.colorScheme.error)
                            }
                        }
                    }
                    if (state.canLoadMore) {
                        item {
                            OutlinedButton(onClick = { onLoadMore.invoke() }, enabled = !state.isLoadingMore, modifier = Modifier.fillMaxWidth()) {
                                Text(stringResource(R.string.login_history_more))
                            }
                        }
                    }
                }
            }
        }
    }
}
