package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.drararex.mobile.R

/**
 * The login history screen's body (LoadingViewModel, ComposeViewModelHelper.RefreshableScreen): the screen frame with
 * back and the title around the first commit's content, ContentLambda5 kind 2 (the pull-to-refresh box, the banner
 * with the first load's placeholder, its error with a retry and the empty heading, and the paged list with its
 * load-more row, ComposeContentLambda 2, ComposeLambda 9 and ActionLambda 7).
 */
object RefreshableLayout {
    @JvmStatic
    fun show(state: LoadingScreenState, onBack: Function0<*>, onRefresh: Function0<*>,
             onLoadMore: Function0<*>, composer: Composer, changed: Int) {
        val refresh = onRefresh as? Callback ?: Callback { onRefresh.invoke() }
        val loadMore = onLoadMore as? Callback ?: Callback { onLoadMore.invoke() }
        // The pull indicator shows while the first page loads again over the entries already shown.
        val refreshState = NetworkState(refresh, state.isLoading && state.items.isNotEmpty())
        val list = ListUiState(state.isLoading, state.items, state.error, state.page, state.totalPages)
        // The content's group key: the code does not give it.
        val content = DynamicComposable.create(1139205851, ContentLambda5(refreshState, list, refresh, loadMore), composer)
        // changed holds onBack's slot (bits 4-6), the frame's second argument too.
        ScaffoldHelper.Screen(Strings.get(R.string.login_history_title, composer), onBack, null, null, false, content, composer,
            0x30000 or (changed and 0x70), 28)
    }

    /** A sign-in in the list (ActionLambda 7's item row): the device, the time and address, and whether it failed. */
    @Composable
    fun Entry(entry: LoginHistoryEntryDto) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(entry.deviceName ?: entry.userAgent ?: "", style = MaterialTheme.typography.bodyLarge)
            Text("${DateFormatter.format(entry.loggedInAt)} · ${entry.ipAddress ?: ""}", style = MaterialTheme.typography.bodySmall)
            if (!entry.isSuccessful) {
                Text(stringResource(R.string.login_history_failed), color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
