/*
 * Two Compose helpers that draw through composer.callReal: scroll lays out caller-supplied content
 * in a vertically scrolling column, and progress shows an indeterminate spinner.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen body's scrolling column inside the scaffold's padding (the booking details), and its progress ring. */
object DetailColumns {
    @JvmStatic
    fun scroll(padding: Any?, content: Any, composer: Composer) {
        // The content arrives untyped and is adapted to a composable function first, so any value
        // DynamicComposable can adapt is accepted.
        val body = DynamicComposable.adapt(content).asFunction<@Composable () -> kotlin.Unit>()
        composer.callReal {
            // The scaffold padding is applied only when padding is PaddingValues; any other value,
            // null included, is ignored. After it come fill, scroll and an inner 16 dp padding
            // that scrolls with the content, and children are spaced 12 dp apart.
            Column((if (padding is PaddingValues) Modifier.padding(padding) else Modifier).fillMaxSize().verticalScroll(rememberScrollState())
                .padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) { body() }
        }
    }

    @JvmStatic
    fun progress(composer: Composer) = composer.callReal { CircularProgressIndicator() }
}
