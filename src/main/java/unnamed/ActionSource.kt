package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

/**
 * The pull-to-refresh indicator's state (material3's PullToRefreshState) under the name ActionTask and
 * SyncJob hand it by; run() puts the indicator away once a refresh is over or refused.
 */
@OptIn(ExperimentalMaterial3Api::class)
interface ActionSource : PullToRefreshState {
    suspend fun run() = animateToHidden()
}
