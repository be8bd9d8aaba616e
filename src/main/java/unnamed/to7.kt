/*
 * Bridges the scroll-state helpers: one remembers a scroll state inside the real composer, the
 * other applies vertical scrolling to a wrapped modifier.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/** foundation's ScrollKt under its R8 name: b = rememberScrollState(), c = verticalScroll(state). */
object to7 {
    @JvmStatic
    fun b(composer: Composer): ScrollState {
        // If callReal does not run the block, reading state throws.
        lateinit var state: ScrollState
        composer.callReal { state = rememberScrollState() }
        return state
    }

    @JvmStatic
    fun c(modifier: Modifier, state: ScrollState): Modifier2 = Modifier2.wrap(Modifier2.unwrap(modifier).verticalScroll(state))
}
