package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The pull-to-refresh container NetworkState describes: material3's PullToRefreshBox, refreshing while the
 * state is active, a pull running its refresher; the content is a box's content.
 */
object NetworkStateLayout {
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun show(state: NetworkState, modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable BoxScope.() -> kotlin.Unit>()
        composer.callReal {
            PullToRefreshBox(
                isRefreshing = state.active,
                onRefresh = { state.refresher.invoke() },
                modifier = if (modifier != null) Modifier2.unwrap(modifier) else Modifier,
            ) { body() }
        }
    }

    /** The same container under the name ComposeContentHolder calls it by. */
    @JvmStatic
    fun render(state: NetworkState, modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
        show(state, modifier, content, composer, changed)
}
